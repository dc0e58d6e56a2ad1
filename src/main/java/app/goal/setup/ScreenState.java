/*
 * Holds what the goal setup screen shows: either Loading, a single shared object, or a Content
 * snapshot of the form. Content is immutable, so each event handled by SetupViewModel builds a new
 * one through copy$default, which keeps most fields and swaps the ones its bit mask selects.
 * equals, hashCode and toString cover all ten fields.
 */
package app.goal.setup;

import java.util.Date;
import java.util.Map;

import pm0.j_2;

public abstract class ScreenState {
    public static final class Content extends ScreenState {
        /**
         * Amount entered for the goal. Load starts it at 0, and Recalculate treats any value under
         * 1000 as too small.
         */
        public final long targetAmount;
        public final Date targetDate;
        /**
         * Text of the date field. Load and a term change write targetDate here in dd.MM.yyyy form,
         * but typed input is stored unparsed, so this text can differ from targetDate.
         */
        public final String targetDateInput;
        /**
         * Only Recalculate sets this to true, when the amount is under 1000. Only a new amount
         * sets it back to false; term and date changes keep it.
         */
        public final boolean showAmountError;
        /**
         * Becomes null after a date is picked directly. The payment banner then uses the months
         * between targetDate and now instead.
         */
        public final Integer selectedTerm;
        public final InfoBannerModel monthlyPaymentInfo;
        public final InfoBannerModel monthlyNotificationInfo;
        public final Date minDate;
        public final Date maxDate;
        public final Map<Integer, String> terms;

        /**
         * Only targetDate, minDate, maxDate and terms go through j_2.h here; the other reference
         * fields are stored as given.
         */
        public Content(long j, Date date, String str, boolean z, Integer num, InfoBannerModel infoBannerModel,
                InfoBannerModel infoBannerModel2, Date date2, Date date3, Map<Integer, String> map) {
            j_2.h("targetDate", date);
            j_2.h("minDate", date2);
            j_2.h("maxDate", date3);
            j_2.h("terms", map);
            this.targetAmount = j;
            this.targetDate = date;
            this.targetDateInput = str;
            this.showAmountError = z;
            this.selectedTerm = num;
            this.monthlyPaymentInfo = infoBannerModel;
            this.monthlyNotificationInfo = infoBannerModel2;
            this.minDate = date2;
            this.maxDate = date3;
            this.terms = map;
        }

        // Each set bit of mask takes the matching value from content instead of the argument.
        public static Content copy$default(Content content, long j, Date date, String str, boolean z, Integer num,
                InfoBannerModel infoBannerModel, int mask) {
            // Bits run in field order, from 1 for targetAmount up to 0x200 for terms. Example:
            // mask 1019 is 0x3FB, where only the 4 bit is clear, so only targetDateInput comes
            // from str and every other field is copied from content.
            long targetAmount = (mask & 1) != 0 ? content.targetAmount : j;
            Date targetDate = (mask & 2) != 0 ? content.targetDate : date;
            String targetDateInput = (mask & 4) != 0 ? content.targetDateInput : str;
            boolean showAmountError = (mask & 8) != 0 ? content.showAmountError : z;
            Integer selectedTerm = (mask & 0x10) != 0 ? content.selectedTerm : num;
            InfoBannerModel monthlyPaymentInfo = (mask & 0x20) != 0 ? content.monthlyPaymentInfo : infoBannerModel;
            // The last four fields take no argument, so a clear bit here yields null. Each mask
            // used in SetupViewModel (969, 973, 982, 1015, 1019) sets all of 0x40 through 0x200,
            // so these four fields carry over there.
            InfoBannerModel monthlyNotificationInfo = (mask & 0x40) != 0 ? content.monthlyNotificationInfo : null;
            Date minDate = (mask & 0x80) != 0 ? content.minDate : null;
            Date maxDate = (mask & 0x100) != 0 ? content.maxDate : null;
            Map<Integer, String> terms = (mask & 0x200) != 0 ? content.terms : null;
            j_2.h("targetDate", targetDate);
            j_2.h("targetDateInput", targetDateInput);
            j_2.h("monthlyPaymentInfo", monthlyPaymentInfo);
            j_2.h("monthlyNotificationInfo", monthlyNotificationInfo);
            j_2.h("minDate", minDate);
            j_2.h("maxDate", maxDate);
            j_2.h("terms", terms);
            return new Content(targetAmount, targetDate, targetDateInput, showAmountError, selectedTerm,
                    monthlyPaymentInfo, monthlyNotificationInfo, minDate, maxDate, terms);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Content) {
                    Content content = (Content) obj;
                    if (this.targetAmount != content.targetAmount
                            || !j_2.c(this.targetDate, content.targetDate)
                            || !j_2.c(this.targetDateInput, content.targetDateInput)
                            || this.showAmountError != content.showAmountError
                            || !j_2.c(this.selectedTerm, content.selectedTerm)
                            || !j_2.c(this.monthlyPaymentInfo, content.monthlyPaymentInfo)
                            || !j_2.c(this.monthlyNotificationInfo, content.monthlyNotificationInfo)
                            || !j_2.c(this.minDate, content.minDate)
                            || !j_2.c(this.maxDate, content.maxDate)
                            || !j_2.c(this.terms, content.terms)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Builds a factor-31 polynomial in field order, starting from targetAmount. The
            // boolean counts as 1 or 0 and a null selectedTerm as 0; a null in any other reference
            // field makes this throw.
            int m = (this.targetDate.hashCode() + (Long.hashCode(this.targetAmount) * 31)) * 31;
            int b = (this.targetDateInput.hashCode() + m) * 31;
            boolean z = this.showAmountError;
            int i = 0;
            if (z) {
                i = 1;
            }
            int i2 = (b + i) * 31;
            Integer num = this.selectedTerm;
            return this.terms.hashCode() + ((this.maxDate.hashCode() + ((this.minDate.hashCode() + ((this.monthlyNotificationInfo.hashCode()
                    + ((this.monthlyPaymentInfo.hashCode() + ((i2 + (num == null ? 0 : num.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Content(targetAmount=");
            sb.append(this.targetAmount);
            sb.append(", targetDate=");
            sb.append(this.targetDate);
            sb.append(", targetDateInput=");
            sb.append(this.targetDateInput);
            sb.append(", showAmountError=");
            sb.append(this.showAmountError);
            sb.append(", selectedTerm=");
            sb.append(this.selectedTerm);
            sb.append(", monthlyPaymentInfo=");
            sb.append(this.monthlyPaymentInfo);
            sb.append(", monthlyNotificationInfo=");
            sb.append(this.monthlyNotificationInfo);
            sb.append(", minDate=");
            sb.append(this.minDate);
            sb.append(", maxDate=");
            sb.append(this.maxDate);
            sb.append(", terms=");
            sb.append(this.terms);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Has no data. Each handleEvent branch that edits the form does nothing unless the state it
     * reads is a Content.
     */
    public static final class Loading extends ScreenState {
        public static final Loading INSTANCE = new Loading();
    }
}
