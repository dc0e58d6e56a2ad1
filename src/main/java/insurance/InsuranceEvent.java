/*
 * Events the insurance form can raise. Six carry no data and exist as single INSTANCE objects;
 * four carry a chosen period, start date, policy text or switch state and implement value
 * equality, hashing and a readable toString over that one field. Code receiving an event can
 * therefore match the data-free ones by identity and the others by their contents.
 */
package insurance;

import java.util.Calendar;

import pm0.j_2;

public abstract class InsuranceEvent {

    public static final class Back extends InsuranceEvent {
        /**
         * No equals is overridden, so only this INSTANCE equals itself; another Back built with
         * new would not match it.
         */
        public static final Back INSTANCE = new Back();
    }

    public static final class Cancel extends InsuranceEvent {
        public static final Cancel INSTANCE = new Cancel();
    }

    public static final class InsurancePeriodChosen extends InsuranceEvent {
        public final int periodInMonths;

        /**
         * Any int is kept as given, including zero or negative months; no range is checked here.
         */
        public InsurancePeriodChosen(int i) {
            this.periodInMonths = i;
        }

        @Override
        public final String toString() {
            // For a period of 12 this yields InsurancePeriodChosen(periodInMonths=12).
            StringBuilder sb = new StringBuilder("InsurancePeriodChosen(periodInMonths=");
            return sb.append(this.periodInMonths).append(')').toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InsurancePeriodChosen)) {
                return false;
            }
            return this.periodInMonths == ((InsurancePeriodChosen) other).periodInMonths;
        }

        @Override
        public final int hashCode() {
            // Hashes only the field that equals compares, so equal events share a hash code.
            return Integer.hashCode(this.periodInMonths);
        }
    }

    public static final class Next extends InsuranceEvent {
        public static final Next INSTANCE = new Next();
    }

    public static final class InsuranceStartDateChosen extends InsuranceEvent {
        /**
         * The Calendar is stored by reference, so changing the passed object afterwards also
         * changes this event's equality and hash.
         */
        public final Calendar startDate;

        public InsuranceStartDateChosen(Calendar startDate) {
            j_2.h("startDate", startDate);
            this.startDate = startDate;
        }

        @Override
        public final String toString() {
            return "InsuranceStartDateChosen(startDate=" + this.startDate + ')';
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InsuranceStartDateChosen)) {
                return false;
            }
            return j_2.c(this.startDate, ((InsuranceStartDateChosen) other).startDate);
        }

        @Override
        public final int hashCode() {
            // Follows the Calendar's current state and, like equals, uses only startDate.
            return this.startDate.hashCode();
        }
    }

    public static final class Refresh extends InsuranceEvent {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class LastPolicyDataChanged extends InsuranceEvent {
        public final String lastPolicyData;

        /**
         * An empty string is accepted like any other text.
         */
        public LastPolicyDataChanged(String str) {
            j_2.h("lastPolicyData", str);
            this.lastPolicyData = str;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("LastPolicyDataChanged(lastPolicyData=");
            return sb.append(this.lastPolicyData).append(')').toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LastPolicyDataChanged)) {
                return false;
            }
            return j_2.c(this.lastPolicyData, ((LastPolicyDataChanged) other).lastPolicyData);
        }

        @Override
        public final int hashCode() {
            // Uses only lastPolicyData, the one field equals looks at.
            return this.lastPolicyData.hashCode();
        }
    }

    public static final class Retry extends InsuranceEvent {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class SetLastPolicySwitchChanged extends InsuranceEvent {
        public final boolean isEnabled;

        public SetLastPolicySwitchChanged(boolean z) {
            this.isEnabled = z;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("SetLastPolicySwitchChanged(isEnabled=");
            return sb.append(this.isEnabled).append(')').toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetLastPolicySwitchChanged)) {
                return false;
            }
            return this.isEnabled == ((SetLastPolicySwitchChanged) other).isEnabled;
        }

        @Override
        public final int hashCode() {
            boolean z = this.isEnabled;
            // Maps true to 1 and false to 0, over the one field equals compares.
            return z ? 1 : z ? 1 : 0;
        }
    }

    public static final class Submit extends InsuranceEvent {
        public static final Submit INSTANCE = new Submit();
    }
}
