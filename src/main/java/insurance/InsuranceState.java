/*
 * Screen state for the insurance form: either EnteringFields, holding the seven values the user
 * edits or the screen tracks, or the singleton Done. EnteringFields is immutable; a change means
 * building a new instance, and copy$default lets a caller replace only chosen fields through a bit
 * mask. equals, hashCode and toString all cover the same seven fields in declaration order.
 */
package insurance;

import java.util.Calendar;

import pm0.j_2;

public abstract class InsuranceState {

    public static final class EnteringFields extends InsuranceState {
        public final int insurancePeriodInMonths;
        public final Calendar startInsuranceDate;
        public final String lastPolicyData;
        public final boolean isSetLastPolicyOn;
        public final boolean isLoadingLastPolicyData;
        public final boolean isInProcessOfSaving;
        public final boolean isContinueButtonEnabled;

        public EnteringFields(int i, Calendar calendar, String str, boolean z, boolean z2, boolean z3, boolean z4) {
            j_2.h("startInsuranceDate", calendar);
            j_2.h("lastPolicyData", str);
            this.insurancePeriodInMonths = i;
            this.startInsuranceDate = calendar;
            this.lastPolicyData = str;
            this.isSetLastPolicyOn = z;
            this.isLoadingLastPolicyData = z2;
            this.isInProcessOfSaving = z3;
            this.isContinueButtonEnabled = z4;
        }

        public final int hashCode() {
            // Combines fields in declaration order, multiplying by 31 before each next term:
            // period, start date, policy text, then the four flags counted as 1 for true and 0 for
            // false. Int overflow wraps silently, and since equals checks the same seven fields,
            // equal states hash alike.
            int m = (this.lastPolicyData.hashCode() + ((Integer.hashCode(this.insurancePeriodInMonths) * 31) + this.startInsuranceDate.hashCode()) * 31) * 31;
            int i = this.isSetLastPolicyOn ? 1 : 0;
            int i2 = (m + i) * 31;
            int i3 = this.isLoadingLastPolicyData ? 1 : 0;
            int i4 = (i2 + i3) * 31;
            int i5 = this.isInProcessOfSaving ? 1 : 0;
            int i6 = (i4 + i5) * 31;
            boolean z4 = this.isContinueButtonEnabled;
            return i6 + (z4 ? 1 : 0);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("EnteringFields(insurancePeriodInMonths=");
            sb.append(this.insurancePeriodInMonths);
            sb.append(", startInsuranceDate=");
            sb.append(this.startInsuranceDate);
            sb.append(", lastPolicyData=");
            sb.append(this.lastPolicyData);
            sb.append(", isSetLastPolicyOn=");
            sb.append(this.isSetLastPolicyOn);
            sb.append(", isLoadingLastPolicyData=");
            sb.append(this.isLoadingLastPolicyData);
            sb.append(", isInProcessOfSaving=");
            sb.append(this.isInProcessOfSaving);
            sb.append(", isContinueButtonEnabled=");
            return sb.append(this.isContinueButtonEnabled).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof EnteringFields) {
                    EnteringFields enteringFields = (EnteringFields) obj;
                    // Any single differing field, or an argument that is not an EnteringFields
                    // (Done included), makes the states unequal.
                    if (this.insurancePeriodInMonths != enteringFields.insurancePeriodInMonths || !j_2.c(this.startInsuranceDate, enteringFields.startInsuranceDate) || !j_2.c(this.lastPolicyData, enteringFields.lastPolicyData) || this.isSetLastPolicyOn != enteringFields.isSetLastPolicyOn || this.isLoadingLastPolicyData != enteringFields.isLoadingLastPolicyData || this.isInProcessOfSaving != enteringFields.isInProcessOfSaving || this.isContinueButtonEnabled != enteringFields.isContinueButtonEnabled) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }

        public EnteringFields() {
            // Defaults: 12-month period, a start date computed at construction, empty policy text,
            // last-policy switch on, and not loading, not saving, continue disabled.
            this(12, defaultStartDate(), "", true, false, false, false);
        }

        // Default start date: four days (field 5, day of month) from now.
        private static Calendar defaultStartDate() {
            // Calendar.getInstance reads the current moment in the default time zone and locale,
            // so default states built at different times hold different dates.
            Calendar instance = Calendar.getInstance();
            instance.add(5, 4);
            return instance;
        }

        // Each set bit of the mask i2 takes that value from enteringFields instead of the argument.
        public static EnteringFields copy$default(EnteringFields enteringFields, int i, Calendar calendar, String str, boolean z, boolean z2, boolean z3, boolean z4, int i2) {
            // Bits by field: 1 period, 2 start date, 4 policy text, 8 switch, 16 loading, 32
            // saving, 64 continue. For example mask 126 takes everything from enteringFields
            // except the period, giving the old state with period i; with mask 0 every argument is
            // used, so calendar and str must then be real values.
            Calendar startDate = (i2 & 2) != 0 ? enteringFields.startInsuranceDate : calendar;
            String policyData = (i2 & 4) != 0 ? enteringFields.lastPolicyData : str;
            j_2.h("startInsuranceDate", startDate);
            j_2.h("lastPolicyData", policyData);
            return new EnteringFields((i2 & 1) != 0 ? enteringFields.insurancePeriodInMonths : i, startDate, policyData, (i2 & 8) != 0 ? enteringFields.isSetLastPolicyOn : z, (i2 & 16) != 0 ? enteringFields.isLoadingLastPolicyData : z2, (i2 & 32) != 0 ? enteringFields.isInProcessOfSaving : z3, (i2 & 64) != 0 ? enteringFields.isContinueButtonEnabled : z4);
        }
    }

    public static final class Done extends InsuranceState {
        /**
         * Single shared data-free state, compared by identity.
         */
        public static final Done INSTANCE = new Done();
    }
}
