/*
 * Models the goal-editing screen as either Loading, a single shared marker, or Content, a snapshot
 * of fifteen final fields. Those fields cover the goal's name, look, amount, date, term, info
 * banners, date limits, term options and a loading flag. Because the fields are final, each update
 * builds a new Content through copy, whose bit mask picks, field by field, the old value or the
 * given argument. equals, hashCode and toString cover every field in declaration order, so
 * snapshots with the same values compare equal and hash alike.
 */
package goal.edit.state;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import app.goal.setup.InfoBannerModel;

import authorization.di.EnumNameUtils;

import app.graphics.v_2;

import dm0.p_2;

import java.util.Date;
import java.util.Map;

import numbers.LongHashCombiner;

import pm0.j_2;

import strings.HashCombiner;

public abstract class GoalEditState {
    public static final class Content extends GoalEditState {
        public final String goalName;
        /**
         * Emoji text picked for the goal; replaced by EmojiChangedUpdate.
         */
        public final String selectedEmoji;
        /**
         * Colour as a long; printed through v_2.i and compared through p_2.a rather than ==.
         */
        public final long selectedBackground;
        /**
         * GoalNameChangedUpdate sets it to the negation of settings.isNameValid.
         */
        public final boolean showNameError;
        /**
         * Target amount as a long, used with the month count to format monthlyPaymentInfo.
         */
        public final long targetAmount;
        /**
         * Chosen goal date, set directly by DateChangedUpdate or derived from the term by
         * TermChangedUpdate.
         */
        public final Date targetDate;
        /**
         * Date text as shown in the input; TermChangedUpdate writes it in dd.MM.yyyy form.
         */
        public final String targetDateInput;
        /**
         * AmountChangedUpdate resets it to false; the other updates here keep it.
         */
        public final boolean showAmountError;
        /**
         * Nullable: null means no term is chosen, and the payment month count then comes from
         * targetDate. DateChangedUpdate sets it back to null.
         */
        public final Integer selectedTerm;
        /**
         * Banner rebuilt with InfoBannerModel.withInfo on amount, date and term changes.
         */
        public final InfoBannerModel monthlyPaymentInfo;
        /**
         * This field and the ones below have no copy argument, so copy can only keep their old
         * value or reset it.
         */
        public final InfoBannerModel monthlyNotificationInfo;
        public final Date minDate;
        public final Date maxDate;
        public final Map<Integer, String> terms;
        public final boolean isLoading;

        // Полный конструктор
        public Content(
                String goalName,
                String selectedEmoji,
                long selectedBackground,
                boolean showNameError,
                long targetAmount,
                Date targetDate,
                String targetDateInput,
                boolean showAmountError,
                Integer selectedTerm,
                InfoBannerModel monthlyPaymentInfo,
                InfoBannerModel monthlyNotificationInfo,
                Date minDate,
                Date maxDate,
                Map<Integer, String> terms,
                boolean isLoading
        ) {
            // targetDateInput, selectedTerm and the two banners are stored without this call.
            j_2.h("goalName", goalName);
            j_2.h("selectedEmoji", selectedEmoji);
            j_2.h("targetDate", targetDate);
            j_2.h("minDate", minDate);
            j_2.h("maxDate", maxDate);
            j_2.h("terms", terms);

            // References are stored as passed, so the Date and Map objects are shared with the
            // caller.
            this.goalName = goalName;
            this.selectedEmoji = selectedEmoji;
            this.selectedBackground = selectedBackground;
            this.showNameError = showNameError;
            this.targetAmount = targetAmount;
            this.targetDate = targetDate;
            this.targetDateInput = targetDateInput;
            this.showAmountError = showAmountError;
            this.selectedTerm = selectedTerm;
            this.monthlyPaymentInfo = monthlyPaymentInfo;
            this.monthlyNotificationInfo = monthlyNotificationInfo;
            this.minDate = minDate;
            this.maxDate = maxDate;
            this.terms = terms;
            this.isLoading = isLoading;
        }

        // Не используется: всегда бросает исключение
        public Content() {
            throw null;
        }

        // Биты mask: установленный бит берёт значение поля из content, снятый — переданный аргумент
        public static Content copy(
                Content content,
                String goalName,
                String selectedEmoji,
                long selectedBackground,
                boolean showNameError,
                long targetAmount,
                Date targetDate,
                String targetDateInput,
                boolean showAmountError,
                Integer selectedTerm,
                InfoBannerModel monthlyPaymentInfo,
                int mask
        ) {
            // Bits follow field order, from 1 for goalName through 16384 for isLoading, so 32767
            // keeps every field. For example, 32763 = 32767 − 4 takes only selectedBackground from
            // the argument and ignores the rest.
            String newGoalName = (mask & 1) != 0 ? content.goalName : goalName;
            String newSelectedEmoji = (mask & 2) != 0 ? content.selectedEmoji : selectedEmoji;
            long newSelectedBackground = (mask & 4) != 0 ? content.selectedBackground : selectedBackground;
            boolean newShowNameError = (mask & 8) != 0 ? content.showNameError : showNameError;
            long newTargetAmount = (mask & 16) != 0 ? content.targetAmount : targetAmount;
            Date newTargetDate = (mask & 32) != 0 ? content.targetDate : targetDate;
            String newTargetDateInput = (mask & 64) != 0 ? content.targetDateInput : targetDateInput;
            boolean newShowAmountError = (mask & 128) != 0 ? content.showAmountError : showAmountError;
            Integer newSelectedTerm = (mask & 256) != 0 ? content.selectedTerm : selectedTerm;
            InfoBannerModel newPaymentInfo = (mask & 512) != 0 ? content.monthlyPaymentInfo : monthlyPaymentInfo;
            // From bit 1024 on there is no argument: a cleared bit yields null, or false for
            // isLoading, instead of the old value. Every mask in these files sets these bits.
            InfoBannerModel newNotificationInfo = (mask & 1024) != 0 ? content.monthlyNotificationInfo : null;
            Date newMinDate = (mask & 2048) != 0 ? content.minDate : null;
            Date newMaxDate = (mask & 4096) != 0 ? content.maxDate : null;
            Map<Integer, String> newTerms = (mask & 8192) != 0 ? content.terms : null;
            boolean newIsLoading = (mask & 16384) != 0 ? content.isLoading : false;

            // These calls run on the merged values, so they also cover targetDateInput and both
            // banners, which the constructor passes over.
            j_2.h("goalName", newGoalName);
            j_2.h("selectedEmoji", newSelectedEmoji);
            j_2.h("targetDate", newTargetDate);
            j_2.h("targetDateInput", newTargetDateInput);
            j_2.h("monthlyPaymentInfo", newPaymentInfo);
            j_2.h("monthlyNotificationInfo", newNotificationInfo);
            j_2.h("minDate", newMinDate);
            j_2.h("maxDate", newMaxDate);
            j_2.h("terms", newTerms);

            return new Content(newGoalName, newSelectedEmoji, newSelectedBackground, newShowNameError, newTargetAmount,
                    newTargetDate, newTargetDateInput, newShowAmountError, newSelectedTerm, newPaymentInfo,
                    newNotificationInfo, newMinDate, newMaxDate, newTerms, newIsLoading);
        }

        /**
         * Compares fields in declaration order and stops at the first mismatch; the set of fields
         * matches hashCode, so equal snapshots hash alike.
         */
        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Content)) {
                return false;
            }
            if (!j_2.c(this.goalName, ((Content) other).goalName)) {
                return false;
            }
            if (!j_2.c(this.selectedEmoji, ((Content) other).selectedEmoji)) {
                return false;
            }
            if (!p_2.a(this.selectedBackground, ((Content) other).selectedBackground)) {
                return false;
            }
            if (this.showNameError != ((Content) other).showNameError) {
                return false;
            }
            if (this.targetAmount != ((Content) other).targetAmount) {
                return false;
            }
            if (!j_2.c(this.targetDate, ((Content) other).targetDate)) {
                return false;
            }
            if (!j_2.c(this.targetDateInput, ((Content) other).targetDateInput)) {
                return false;
            }
            if (this.showAmountError != ((Content) other).showAmountError) {
                return false;
            }
            if (!j_2.c(this.selectedTerm, ((Content) other).selectedTerm)) {
                return false;
            }
            if (!j_2.c(this.monthlyPaymentInfo, ((Content) other).monthlyPaymentInfo)) {
                return false;
            }
            if (!j_2.c(this.monthlyNotificationInfo, ((Content) other).monthlyNotificationInfo)) {
                return false;
            }
            if (!j_2.c(this.minDate, ((Content) other).minDate)) {
                return false;
            }
            if (!j_2.c(this.maxDate, ((Content) other).maxDate)) {
                return false;
            }
            return j_2.c(this.terms, ((Content) other).terms) && this.isLoading == ((Content) other).isLoading;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // A 31-multiplier fold starting with goalName. Booleans add 1 or 0, and the last
            // field, isLoading, is added without a further multiply.
            int result = this.goalName.hashCode() * 31;
            result = HashCombiner.combineString(this.selectedEmoji, result, 31);
            result = LongHashCombiner.combine(this.selectedBackground, result, 31);
            result = (result + (this.showNameError ? 1 : 0)) * 31;
            result = LongHashCombiner.combine(this.targetAmount, result, 31);
            result = EnumNameUtils.hashDate(this.targetDate, result, 31);
            result = HashCombiner.combineString(this.targetDateInput, result, 31);
            result = (result + (this.showAmountError ? 1 : 0)) * 31;
            // selectedTerm is the one field with an explicit null case, hashing to 0.
            Integer selectedTerm = this.selectedTerm;
            result = (result + (selectedTerm == null ? 0 : selectedTerm.hashCode())) * 31;
            // Both banners are dereferenced directly, so hashing needs them non-null.
            result = (this.monthlyPaymentInfo.hashCode() + result) * 31;
            result = (this.monthlyNotificationInfo.hashCode() + result) * 31;
            result = EnumNameUtils.hashDate(this.minDate, result, 31);
            result = EnumNameUtils.hashDate(this.maxDate, result, 31);
            result = (this.terms.hashCode() + result) * 31;
            return result + (this.isLoading ? 1 : 0);
        }

        @Override // java.lang.Object
        public final String toString() {
            // Prints every field in declaration order as name=value pairs.
            StringBuilder builder = g_2.c("Content(goalName=");
            builder.append(this.goalName);
            builder.append(", selectedEmoji=");
            builder.append(this.selectedEmoji);
            builder.append(", selectedBackground=");
            // The colour goes through v_2.i, matching SelectedBackgroundColorChanged.toString.
            builder.append((Object) v_2.i(this.selectedBackground));
            builder.append(", showNameError=");
            builder.append(this.showNameError);
            builder.append(", targetAmount=");
            builder.append(this.targetAmount);
            builder.append(", targetDate=");
            builder.append(this.targetDate);
            builder.append(", targetDateInput=");
            builder.append(this.targetDateInput);
            builder.append(", showAmountError=");
            builder.append(this.showAmountError);
            builder.append(", selectedTerm=");
            builder.append(this.selectedTerm);
            builder.append(", monthlyPaymentInfo=");
            builder.append(this.monthlyPaymentInfo);
            builder.append(", monthlyNotificationInfo=");
            builder.append(this.monthlyNotificationInfo);
            builder.append(", minDate=");
            builder.append(this.minDate);
            builder.append(", maxDate=");
            builder.append(this.maxDate);
            builder.append(", terms=");
            builder.append(this.terms);
            builder.append(", isLoading=");
            // isLoading and the closing ')' are appended by EnumTextMappers.appendBoolean, which
            // returns the finished string.
            return EnumTextMappers.appendBoolean(builder, this.isLoading, ')');
        }
    }

    /**
     * Single shared marker for the loading state; every update class here returns it unchanged
     * because it is not a Content.
     */
    public static final class Loading extends GoalEditState {
        public static final Loading instance = new Loading();
    }
}
