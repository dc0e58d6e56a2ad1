/*
 * Models the inputs a deposit screen receives as subclasses of one abstract base. Start carries
 * the deposit id that opens the screen. ActionClick carries that id together with the chosen
 * action type. Both check their arguments in the constructor and define equals and hashCode over
 * all their fields, so repeated identical events compare equal.
 */
package deposit2;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.j_2;

public abstract class DepositEvent {
    public static final class ActionClick extends DepositEvent {
        public final DepositActionType actionType;
        public final String depositId;

        /**
         * Both arguments go through the same helper before they are stored.
         */
        public ActionClick(final DepositActionType actionType, final String depositId) {
            j_2.h("actionType", actionType);
            j_2.h("depositId", depositId);
            this.actionType = actionType;
            this.depositId = depositId;
        }

        @Override
        public int hashCode() {
            // Enum hashCode is identity-based, so this hash can differ between runs, although it
            // is stable within one process.
            return this.depositId.hashCode() + this.actionType.hashCode() * 31;
        }

        @Override
        public String toString() {
            final StringBuilder sb = g_2.c("ActionClick(actionType=");
            sb.append(this.actionType);
            sb.append(", depositId=");
            return LabelUtils.appendChar(sb, this.depositId, ')');
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof final ActionClick that)) {
                return false;
            }
            // Reference comparison is enough here because each enum constant exists once.
            if (this.actionType != that.actionType) {
                return false;
            }
            return j_2.c(this.depositId, that.depositId);
        }
    }

    public static final class Start extends DepositEvent {
        public final String depositId;

        /**
         * The id is passed to the same helper as in ActionClick before it is stored.
         */
        public Start(final String depositId) {
            j_2.h("depositId", depositId);
            this.depositId = depositId;
        }

        @Override
        public int hashCode() {
            return this.depositId.hashCode();
        }

        @Override
        public String toString() {
            final StringBuilder sb = g_2.c("Start(depositId=");
            return LabelUtils.appendChar(sb, this.depositId, ')');
        }

        @Override
        public boolean equals(final Object obj) {
            return this == obj || (obj instanceof Start && j_2.c(this.depositId, ((Start) obj).depositId));
        }
    }
}
