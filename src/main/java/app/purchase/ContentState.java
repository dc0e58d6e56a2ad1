/*
 * Models the screen state of a purchase form as one of five variants. Initial, Loading, Empty and
 * Failure carry no data. Content holds a full snapshot of the entered amount, count limits, price,
 * wallet balance and the error and button flags shown on screen. Initial, Loading and Empty are
 * shared singletons that do not override equals, so they are told apart by type or identity.
 * Content compares by value over all twelve of its fields, so two snapshots built from equal
 * values are equal.
 */
package app.purchase;

import app.ui.widget.ComposeUtils;

import java.math.BigDecimal;

import runtime.Checks;

import app.crypto.EnumTextMappers;

public abstract class ContentState {

    /**
     * Immutable snapshot. Only id is null-checked, yet hashCode dereferences price, walletBalance
     * and amount, so those three must be non-null before the object is hashed. maxCount may be
     * null and then hashes as 0.
     */
    public static final class Content extends ContentState {
        public final BigDecimal amount;
        public final int count;
        public final boolean isAmountInputErrorVisible;
        public final boolean isContinueButtonEnabled;
        public final boolean isMaxCountErrorShown;
        public final boolean isMinCountErrorShown;
        public final boolean contractSigned;
        public final String id;
        public final Integer maxCount;
        public final int minCount;
        public final BigDecimal price;
        public final BigDecimal walletBalance;

        /**
         * The parameter order differs from the field declaration order. It runs id, count, price,
         * contractSigned, walletBalance, maxCount, minCount, amount, then the four flags:
         * amount-input error, min-count error, max-count error, continue enabled. Swapping two
         * adjacent booleans still compiles, so keep call sites aligned with this order.
         */
        public Content(String str, int i, BigDecimal bigDecimal, boolean z, BigDecimal bigDecimal2, Integer num, int i2, BigDecimal bigDecimal3, boolean z2, boolean z3, boolean z4, boolean z5) {
            super();
            Checks.checkNotNull("id", str);
            this.id = str;
            this.count = i;
            this.price = bigDecimal;
            this.contractSigned = z;
            this.walletBalance = bigDecimal2;
            this.maxCount = num;
            this.minCount = i2;
            this.amount = bigDecimal3;
            this.isAmountInputErrorVisible = z2;
            this.isMinCountErrorShown = z3;
            this.isMaxCountErrorShown = z4;
            this.isContinueButtonEnabled = z5;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order equals compares them, multiplying the running
            // value by 31 between steps. Each boolean adds 1 or 0 and a null maxCount adds 0, so
            // the hash stays consistent with equals as long as both cover the same fields.
            int h = (this.price.hashCode() + ComposeUtils.combineIntHash(this.count, this.id.hashCode() * 31, 31)) * 31;
            int hashCode = (h + (this.contractSigned ? 1 : 0)) * 31;
            int a = (this.walletBalance.hashCode() + hashCode) * 31;
            Integer num = this.maxCount;
            int combineIntHash = ComposeUtils.combineIntHash(this.minCount, (a + (num != null ? num.hashCode() : 0)) * 31, 31);
            int a2 = (this.amount.hashCode() + combineIntHash) * 31;
            int i5 = (a2 + (this.isAmountInputErrorVisible ? 1 : 0)) * 31;
            int i8 = (i5 + (this.isMinCountErrorShown ? 1 : 0)) * 31;
            int i11 = (i8 + (this.isMaxCountErrorShown ? 1 : 0)) * 31;
            return i11 + (this.isContinueButtonEnabled ? 1 : 0);
        }

        @Override
        public final String toString() {
            // Fields are printed in constructor order and closed with a parenthesis after the
            // continue flag.
            StringBuilder sb2 = new StringBuilder("Content(id=");
            sb2.append(this.id);
            sb2.append(", count=");
            sb2.append(this.count);
            sb2.append(", price=");
            sb2.append(this.price);
            sb2.append(", contractSigned=");
            sb2.append(this.contractSigned);
            sb2.append(", walletBalance=");
            sb2.append(this.walletBalance);
            sb2.append(", maxCount=");
            sb2.append(this.maxCount);
            sb2.append(", minCount=");
            sb2.append(this.minCount);
            sb2.append(", amount=");
            sb2.append(this.amount);
            sb2.append(", isAmountInputErrorVisible=");
            sb2.append(this.isAmountInputErrorVisible);
            sb2.append(", isMinCountErrorShown=");
            sb2.append(this.isMinCountErrorShown);
            sb2.append(", isMaxCountErrorShown=");
            sb2.append(this.isMaxCountErrorShown);
            sb2.append(", isContinueButtonEnabled=");
            return EnumTextMappers.appendBoolean(sb2, this.isContinueButtonEnabled, ')');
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
            // Compares fields in constructor order and returns false at the first mismatch. Object
            // fields go through Checks.areEqual, while ints and booleans are compared with !=.
            if (!Checks.areEqual(this.id, content.id)) {
                return false;
            }
            if (this.count != content.count) {
                return false;
            }
            if (!Checks.areEqual(this.price, content.price)) {
                return false;
            }
            if (this.contractSigned != content.contractSigned) {
                return false;
            }
            if (!Checks.areEqual(this.walletBalance, content.walletBalance)) {
                return false;
            }
            if (!Checks.areEqual(this.maxCount, content.maxCount)) {
                return false;
            }
            if (this.minCount != content.minCount) {
                return false;
            }
            if (!Checks.areEqual(this.amount, content.amount)) {
                return false;
            }
            if (this.isAmountInputErrorVisible != content.isAmountInputErrorVisible) {
                return false;
            }
            if (this.isMinCountErrorShown != content.isMinCountErrorShown) {
                return false;
            }
            if (this.isMaxCountErrorShown != content.isMaxCountErrorShown) {
                return false;
            }
            return this.isContinueButtonEnabled == content.isContinueButtonEnabled;
        }
    }

    public static final class Empty extends ContentState {
        /**
         * Shared instance. Empty declares no equals, so a separately constructed Empty would not
         * equal this one.
         */
        public static final Empty instance = new Empty();
    }

    public static final class Failure extends ContentState {
        public Failure(Exception exc) {
            Checks.checkNotNull("exception", exc);
        }
    }

    public static final class Initial extends ContentState {
        /**
         * Shared singleton, compared by identity like Empty.
         */
        public static final Initial instance = new Initial();
    }

    public static final class Loading extends ContentState {
        /**
         * Shared singleton, compared by identity like Empty.
         */
        public static final Loading instance = new Loading();
    }
}
