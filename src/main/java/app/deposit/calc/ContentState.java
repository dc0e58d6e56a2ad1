/*
 * Models the state of a deposit calculator screen as one of four variants of the abstract
 * ContentState. Loading carries an optional title and icon URL. Content carries the full form: the
 * entered sum and duration with their tips and errors, limits, options, rates, the income matrix
 * and the balance. Failure and Idle carry nothing and are used through one shared instance each.
 * Loading and Content are immutable values whose equals, hashCode and toString cover the fields
 * their constructors take, and Content.copy builds a new Content from an old one under a bit mask.
 */
package app.deposit.calc;

import app.deposit.model.TermUnit;
import deposit.model.DepositOptionModel;
import deposit.model2.DepositTag;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pm0.Intrinsics;

public abstract class ContentState {

    /**
     * Holds a title and an icon URL, either of which may be null; two instances are equal when
     * both fields match, with null matching only null.
     */
    public static final class Loading extends ContentState {

        public final String title;
        public final String iconUrl;

        /**
         * Leaves both fields null, so every Loading built this way is equal to every other one and
         * hashes to 0.
         */
        public Loading() {
            this(null, null);
        }

        public Loading(String title, String iconUrl) {
            this.title = title;
            this.iconUrl = iconUrl;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Loading(title=");
            sb.append(this.title);
            sb.append(", iconUrl=");
            sb.append(this.iconUrl);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            Loading loading = (Loading) obj;
            return Intrinsics.c(this.title, loading.title) && Intrinsics.c(this.iconUrl, loading.iconUrl);
        }

        @Override
        public final int hashCode() {
            String title = this.title;
            // Combines the fields as 31 times the title hash plus the icon URL hash, counting null
            // as 0; with a null title and a non-null iconUrl the result is just
            // iconUrl.hashCode().
            int result = (title == null ? 0 : title.hashCode()) * 31;
            String iconUrl = this.iconUrl;
            return result + (iconUrl != null ? iconUrl.hashCode() : 0);
        }
    }

    /**
     * Holds one full snapshot of the calculator form; every field is final, so a change means
     * building a new instance, for example through copy.
     */
    public static final class Content extends ContentState {
        public final List<DepositOptionModel> allOptions;
        public final List<Duration> availableFixedDurations;
        public final boolean capitalizationAvailable;
        public final boolean currentRateIsLowerThenMax;
        public final DepositTag depositTag;
        public final Double balance;
        public final String iconUrl;
        public final RateMatrixState income;
        public final String id;
        public final BigDecimal inputSum;
        public final int inputDuration;
        public final String inputDurationError;
        public final String inputDurationTip;
        public final String inputSumError;
        public final String inputSumTip;
        public final Double rateInPercent;
        public final double maxAvailableRateInPercent;
        public final boolean nextStepEnabled;
        public final TermUnit periodType;
        public final Integer selectedDuration;
        public final String selectedOptionId;
        public final Map<String, String> selectedOptionConditions;
        public final double maxInputSum;
        public final double minSum;
        public final Double maxSum;
        public final boolean isFixed;
        public final int minDuration;
        public final int maxDuration;
        public final int maxInputDuration;
        public final String title;
        public final boolean isPromo;
        // The same values under the names app/deposit/ui4/DepositFormKt reads (its form of this state).
        public final Double walletBalance;
        public final double minimalSum;
        public final String sumHint;
        public final String sumError;
        public final boolean canRaiseRate;
        public final boolean hasDurationOptions;
        public final List<Duration> durationOptions;
        public final int durationValue;
        public final String durationHint;
        public final String durationError;
        public final Double rate;
        public final double approximateRate;
        public final boolean hasCapitalisation;
        /**
         * Built once in the constructor from income through calc.IncomeState.of; like the other
         * alias fields it takes no part in equals, hashCode or toString.
         */
        public final calc.IncomeState incomeState;

        /**
         * Takes 31 primary values in the same order that hashCode, equals, toString and the bits
         * of the copy mask use, then fills each alias field from its primary counterpart.
         */
        public Content(String id, String title, String iconUrl, BigDecimal inputSum, double maxInputSum, String inputSumTip, String inputSumError, double minSum, Double maxSum, boolean isFixed, int minDuration, int maxDuration, int maxInputDuration, int inputDuration, String inputDurationTip, String inputDurationError, List<Duration> availableFixedDurations, Integer selectedDuration, boolean currentRateIsLowerThenMax, String selectedOptionId, Map<String, String> selectedOptionConditions, List<DepositOptionModel> allOptions, Double rateInPercent, double maxAvailableRateInPercent, boolean nextStepEnabled, RateMatrixState income, TermUnit periodType, DepositTag depositTag, Double balance, boolean capitalizationAvailable, boolean isPromo) {
            // id, title, income and periodType are passed by name to Intrinsics.h before any field
            // is assigned; every other reference argument is stored as given, null included.
            Intrinsics.h("id", id);
            Intrinsics.h("title", title);
            Intrinsics.h("income", income);
            Intrinsics.h("periodType", periodType);
            this.id = id;
            this.title = title;
            this.iconUrl = iconUrl;
            this.inputSum = inputSum;
            this.maxInputSum = maxInputSum;
            this.inputSumTip = inputSumTip;
            this.inputSumError = inputSumError;
            this.minSum = minSum;
            this.maxSum = maxSum;
            this.isFixed = isFixed;
            this.minDuration = minDuration;
            this.maxDuration = maxDuration;
            this.maxInputDuration = maxInputDuration;
            this.inputDuration = inputDuration;
            this.inputDurationTip = inputDurationTip;
            this.inputDurationError = inputDurationError;
            this.availableFixedDurations = availableFixedDurations;
            this.selectedDuration = selectedDuration;
            this.currentRateIsLowerThenMax = currentRateIsLowerThenMax;
            this.selectedOptionId = selectedOptionId;
            this.selectedOptionConditions = selectedOptionConditions;
            this.allOptions = allOptions;
            this.rateInPercent = rateInPercent;
            this.maxAvailableRateInPercent = maxAvailableRateInPercent;
            this.nextStepEnabled = nextStepEnabled;
            this.income = income;
            this.periodType = periodType;
            this.depositTag = depositTag;
            this.balance = balance;
            this.capitalizationAvailable = capitalizationAvailable;
            this.isPromo = isPromo;
            // Aliases are assigned after the primary fields and hold the same values or
            // references, and since all are final the two sets cannot diverge on one instance.
            this.walletBalance = balance;
            this.minimalSum = minSum;
            this.sumHint = inputSumTip;
            this.sumError = inputSumError;
            // Some aliases change name as well as form: canRaiseRate mirrors
            // currentRateIsLowerThenMax, hasDurationOptions mirrors isFixed, and approximateRate
            // below mirrors maxAvailableRateInPercent.
            this.canRaiseRate = currentRateIsLowerThenMax;
            this.hasDurationOptions = isFixed;
            this.durationOptions = availableFixedDurations;
            this.durationValue = inputDuration;
            this.durationHint = inputDurationTip;
            this.durationError = inputDurationError;
            this.rate = rateInPercent;
            this.approximateRate = maxAvailableRateInPercent;
            this.hasCapitalisation = capitalizationAvailable;
            // Derived last, from income; it is computed only here, since income cannot change
            // afterwards.
            this.incomeState = calc.IncomeState.of(income);
        }

        @Override
        public final int hashCode() {
            // Folds the 31 primary fields in constructor order as result = (result + fieldHash) *
            // 31, using 0 for a null field, 1 or 0 for a boolean, and Double.hashCode or
            // Integer.hashCode for primitives; alias fields and incomeState are left out, matching
            // equals.
            int result = this.id.hashCode() * 31;
            result = (this.title.hashCode() + result) * 31;
            result = (result + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31;
            // id, title, inputSum, selectedOptionConditions, allOptions, income and periodType are
            // hashed without a null guard, so hashCode needs all of them non-null.
            result = (this.inputSum.hashCode() + result) * 31;
            result = (Double.hashCode(this.maxInputSum) + result) * 31;
            result = (result + (this.inputSumTip == null ? 0 : this.inputSumTip.hashCode())) * 31;
            result = (result + (this.inputSumError == null ? 0 : this.inputSumError.hashCode())) * 31;
            result = (Double.hashCode(this.minSum) + result) * 31;
            result = (result + (this.maxSum == null ? 0 : this.maxSum.hashCode())) * 31;
            result = (result + (this.isFixed ? 1 : 0)) * 31;
            result = (Integer.hashCode(this.minDuration) + result) * 31;
            result = (Integer.hashCode(this.maxDuration) + result) * 31;
            result = (Integer.hashCode(this.maxInputDuration) + result) * 31;
            result = (Integer.hashCode(this.inputDuration) + result) * 31;
            result = (result + (this.inputDurationTip == null ? 0 : this.inputDurationTip.hashCode())) * 31;
            result = (result + (this.inputDurationError == null ? 0 : this.inputDurationError.hashCode())) * 31;
            result = (result + (this.availableFixedDurations == null ? 0 : this.availableFixedDurations.hashCode())) * 31;
            result = (result + (this.selectedDuration == null ? 0 : this.selectedDuration.hashCode())) * 31;
            result = (result + (this.currentRateIsLowerThenMax ? 1 : 0)) * 31;
            result = (result + (this.selectedOptionId == null ? 0 : this.selectedOptionId.hashCode())) * 31;
            result = (this.selectedOptionConditions.hashCode() + result) * 31;
            result = (this.allOptions.hashCode() + result) * 31;
            result = (result + (this.rateInPercent == null ? 0 : this.rateInPercent.hashCode())) * 31;
            result = (Double.hashCode(this.maxAvailableRateInPercent) + result) * 31;
            result = (result + (this.nextStepEnabled ? 1 : 0)) * 31;
            result = (this.income.hashCode() + result) * 31;
            result = (this.periodType.hashCode() + result) * 31;
            result = (result + (this.depositTag == null ? 0 : this.depositTag.hashCode())) * 31;
            result = (result + (this.balance == null ? 0 : this.balance.hashCode())) * 31;
            result = (result + (this.capitalizationAvailable ? 1 : 0)) * 31;
            return result + (this.isPromo ? 1 : 0);
        }

        @Override
        public final String toString() {
            // Lists the primary fields in constructor order; alias fields and incomeState do not
            // appear.
            StringBuilder sb = new StringBuilder("Content(id=");
            sb.append(this.id);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", iconUrl=");
            sb.append(this.iconUrl);
            sb.append(", inputSum=");
            sb.append(this.inputSum);
            sb.append(", maxInputSum=");
            sb.append(this.maxInputSum);
            sb.append(", inputSumTip=");
            sb.append(this.inputSumTip);
            sb.append(", inputSumError=");
            sb.append(this.inputSumError);
            sb.append(", minSum=");
            sb.append(this.minSum);
            sb.append(", maxSum=");
            sb.append(this.maxSum);
            sb.append(", isFixed=");
            sb.append(this.isFixed);
            sb.append(", minDuration=");
            sb.append(this.minDuration);
            sb.append(", maxDuration=");
            sb.append(this.maxDuration);
            sb.append(", maxInputDuration=");
            sb.append(this.maxInputDuration);
            sb.append(", inputDuration=");
            sb.append(this.inputDuration);
            sb.append(", inputDurationTip=");
            sb.append(this.inputDurationTip);
            sb.append(", inputDurationError=");
            sb.append(this.inputDurationError);
            sb.append(", availableFixedDurations=");
            sb.append(this.availableFixedDurations);
            sb.append(", selectedDuration=");
            sb.append(this.selectedDuration);
            sb.append(", currentRateIsLowerThenMax=");
            sb.append(this.currentRateIsLowerThenMax);
            sb.append(", selectedOptionId=");
            sb.append(this.selectedOptionId);
            sb.append(", selectedOptionConditions=");
            sb.append(this.selectedOptionConditions);
            sb.append(", allOptions=");
            sb.append(this.allOptions);
            sb.append(", rateInPercent=");
            sb.append(this.rateInPercent);
            sb.append(", maxAvailableRateInPercent=");
            sb.append(this.maxAvailableRateInPercent);
            sb.append(", nextStepEnabled=");
            sb.append(this.nextStepEnabled);
            sb.append(", income=");
            sb.append(this.income);
            sb.append(", periodType=");
            sb.append(this.periodType);
            sb.append(", depositTag=");
            sb.append(this.depositTag);
            sb.append(", balance=");
            sb.append(this.balance);
            sb.append(", capitalizationAvailable=");
            sb.append(this.capitalizationAvailable);
            sb.append(", isPromo=");
            sb.append(this.isPromo);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            // Compares the same 31 primary fields that hashCode uses. Doubles go through
            // Double.compare, so NaN matches NaN and 0.0 differs from -0.0, in line with
            // Double.hashCode; periodType is compared by reference.
            return Intrinsics.c(this.id, content.id) && Intrinsics.c(this.title, content.title) && Intrinsics.c(this.iconUrl, content.iconUrl) && Intrinsics.c(this.inputSum, content.inputSum) && Double.compare(this.maxInputSum, content.maxInputSum) == 0 && Intrinsics.c(this.inputSumTip, content.inputSumTip) && Intrinsics.c(this.inputSumError, content.inputSumError) && Double.compare(this.minSum, content.minSum) == 0 && Intrinsics.c(this.maxSum, content.maxSum) && this.isFixed == content.isFixed && this.minDuration == content.minDuration && this.maxDuration == content.maxDuration && this.maxInputDuration == content.maxInputDuration && this.inputDuration == content.inputDuration && Intrinsics.c(this.inputDurationTip, content.inputDurationTip) && Intrinsics.c(this.inputDurationError, content.inputDurationError) && Intrinsics.c(this.availableFixedDurations, content.availableFixedDurations) && Intrinsics.c(this.selectedDuration, content.selectedDuration) && this.currentRateIsLowerThenMax == content.currentRateIsLowerThenMax && Intrinsics.c(this.selectedOptionId, content.selectedOptionId) && Intrinsics.c(this.selectedOptionConditions, content.selectedOptionConditions) && Intrinsics.c(this.allOptions, content.allOptions) && Intrinsics.c(this.rateInPercent, content.rateInPercent) && Double.compare(this.maxAvailableRateInPercent, content.maxAvailableRateInPercent) == 0 && this.nextStepEnabled == content.nextStepEnabled && Intrinsics.c(this.income, content.income) && this.periodType == content.periodType && Intrinsics.c(this.depositTag, content.depositTag) && Intrinsics.c(this.balance, content.balance) && this.capitalizationAvailable == content.capitalizationAvailable && this.isPromo == content.isPromo;
        }

        // Builds a new state: a field is taken from content when its bit in mask is set, otherwise from the argument (or its default).
        public static Content copy(Content content, BigDecimal inputSum, String inputSumTip, String inputSumError, double minSum, Double maxSum, int inputDuration, String inputDurationTip, String inputDurationError, ArrayList availableFixedDurations, Integer selectedDuration, boolean currentRateIsLowerThenMax, String selectedOptionId, Map selectedOptionConditions, Double rateInPercent, boolean nextStepEnabled, RateMatrixState income, DepositTag depositTag, Double balance, int mask) {
            // Bit k of mask follows the constructor parameter order: bit 0 (1) is id, bit 3 (8) is
            // inputSum and bit 30 (1073741824) is isPromo. For example, mask 2147483639, which is
            // all 31 bits except 8, keeps every field of content and takes only inputSum from the
            // argument.
            String newId = (mask & 1) != 0 ? content.id : null;
            String newTitle = (mask & 2) != 0 ? content.title : null;
            String newIconUrl = (mask & 4) != 0 ? content.iconUrl : null;
            BigDecimal newInputSum = (mask & 8) != 0 ? content.inputSum : inputSum;
            // Fields with no matching parameter fall back to null, 0.0, 0 or false when their bit
            // is clear: id, title, iconUrl, maxInputSum, isFixed, minDuration, maxDuration,
            // maxInputDuration, allOptions, maxAvailableRateInPercent, periodType,
            // capitalizationAvailable and isPromo. A caller that wants to keep them must set their
            // bits.
            double newMaxInputSum = (mask & 16) != 0 ? content.maxInputSum : 0.0d;
            String newInputSumTip = (mask & 32) != 0 ? content.inputSumTip : inputSumTip;
            String newInputSumError = (mask & 64) != 0 ? content.inputSumError : inputSumError;
            double newMinSum = (mask & 128) != 0 ? content.minSum : minSum;
            Double newMaxSum = (mask & 256) != 0 ? content.maxSum : maxSum;
            boolean newIsFixed = (mask & 512) != 0 ? content.isFixed : false;
            int newMinDuration = (mask & 1024) != 0 ? content.minDuration : 0;
            int newMaxDuration = (mask & 2048) != 0 ? content.maxDuration : 0;
            int newMaxInputDuration = (mask & 4096) != 0 ? content.maxInputDuration : 0;
            int newInputDuration = (mask & 8192) != 0 ? content.inputDuration : inputDuration;
            String newInputDurationTip = (mask & 16384) != 0 ? content.inputDurationTip : inputDurationTip;
            String newInputDurationError = (mask & 32768) != 0 ? content.inputDurationError : inputDurationError;
            List newDurations = (mask & 65536) != 0 ? content.availableFixedDurations : availableFixedDurations;
            Integer newSelectedDuration = (mask & 131072) != 0 ? content.selectedDuration : selectedDuration;
            boolean newCurrentRateIsLowerThenMax = (mask & 262144) != 0 ? content.currentRateIsLowerThenMax : currentRateIsLowerThenMax;
            String newSelectedOptionId = (mask & 524288) != 0 ? content.selectedOptionId : selectedOptionId;
            Map newConditions = (mask & 1048576) != 0 ? content.selectedOptionConditions : selectedOptionConditions;
            // With bit 2097152 clear there is no argument to fall back on, so allOptions becomes
            // null and is passed on that way.
            List newAllOptions = (mask & 2097152) != 0 ? content.allOptions : null;
            Double newRateInPercent = (mask & 4194304) != 0 ? content.rateInPercent : rateInPercent;
            double newMaxAvailableRate = (mask & 8388608) != 0 ? content.maxAvailableRateInPercent : 0.0d;
            boolean newNextStepEnabled = (mask & 16777216) != 0 ? content.nextStepEnabled : nextStepEnabled;
            RateMatrixState newIncome = (mask & 33554432) != 0 ? content.income : income;
            TermUnit newPeriodType = (mask & 67108864) != 0 ? content.periodType : null;
            DepositTag newDepositTag = (mask & 134217728) != 0 ? content.depositTag : depositTag;
            Double newBalance = (mask & 268435456) != 0 ? content.balance : balance;
            boolean newCapitalizationAvailable = (mask & 536870912) != 0 ? content.capitalizationAvailable : false;
            boolean newIsPromo = (mask & 1073741824) != 0 ? content.isPromo : false;
            // getClass is called only to dereference content, so a null content throws
            // NullPointerException here even when mask is 0 and no field was read from it.
            content.getClass();
            // These seven values are passed by name to Intrinsics.h before construction; they are
            // the same seven that hashCode reads without a null guard.
            Intrinsics.h("id", newId);
            Intrinsics.h("title", newTitle);
            Intrinsics.h("inputSum", newInputSum);
            Intrinsics.h("selectedOptionConditions", newConditions);
            Intrinsics.h("allOptions", newAllOptions);
            Intrinsics.h("income", newIncome);
            Intrinsics.h("periodType", newPeriodType);
            // Builds a new Content, so its alias fields and incomeState are derived again from the
            // chosen values and not carried over from content.
            return new Content(newId, newTitle, newIconUrl, newInputSum, newMaxInputSum, newInputSumTip, newInputSumError, newMinSum, newMaxSum, newIsFixed, newMinDuration, newMaxDuration, newMaxInputDuration, newInputDuration, newInputDurationTip, newInputDurationError, newDurations, newSelectedDuration, newCurrentRateIsLowerThenMax, newSelectedOptionId, newConditions, newAllOptions, newRateInPercent, newMaxAvailableRate, newNextStepEnabled, newIncome, newPeriodType, newDepositTag, newBalance, newCapitalizationAvailable, newIsPromo);
        }
    }

    /**
     * Carries no data and does not override equals, so two references are equal only when both
     * point to the same object, such as the shared INSTANCE.
     */
    public static final class Failure extends ContentState {
        public static final Failure INSTANCE = new Failure();
    }

    /**
     * Like Failure, holds nothing; INSTANCE is created once, when the class is initialised.
     */
    public static final class Idle extends ContentState {
        public static final Idle INSTANCE = new Idle();
    }
}
