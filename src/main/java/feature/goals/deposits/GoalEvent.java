/*
 * Lists the events the goal deposits model reacts to. Init, Cancel and Confirm are single shared
 * instances compared by identity. ClickDeposit carries the contract id of the tapped deposit.
 */
package feature.goals.deposits;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import intrinsics.Intrinsics;

public abstract class GoalEvent {

    public static final class Cancel extends GoalEvent {
        public static final Cancel INSTANCE = new Cancel();
    }

    public static final class ClickDeposit extends GoalEvent {

        public final String contractId;

        /**
         * A null contract id is rejected here. Equality, hashing and the text form all use only
         * this id, so two clicks on the same deposit compare equal.
         */
        public ClickDeposit(String str) {
            Intrinsics.checkNotNullParameter("contractId", str);
            this.contractId = str;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof ClickDeposit) && Intrinsics.areEqual(this.contractId, ((ClickDeposit) other).contractId);
        }

        @Override
        public int hashCode() {
            return this.contractId.hashCode();
        }

        @Override
        public String toString() {
            return LabelUtils.appendChar(g_2.c("ClickDeposit(contractId="), this.contractId, ')');
        }
    }

    public static final class Confirm extends GoalEvent {
        public static final Confirm INSTANCE = new Confirm();
    }

    public static final class Init extends GoalEvent {
        public static final Init INSTANCE = new Init();
    }
}
