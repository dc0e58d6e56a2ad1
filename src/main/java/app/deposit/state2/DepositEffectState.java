/*
 * Models deposit effect states as an abstract base with six singletons that take no arguments. A
 * seventh state, Start, carries a deposit id and an optional prolongation flag. Start behaves as a
 * value: its equals, hashCode and toString are all built from both fields.
 */
package app.deposit.state2;

import androidx.activity.g_2;

import helpers.VehicleTypeKt;

import pm0.j_2;

public abstract class DepositEffectState {
    /**
     * The singleton states keep Object's identity equals. Compare them with instanceof or against
     * the shared instance, because a separately constructed new Load() would not equal
     * Load.instance.
     */
    public static final class Load extends DepositEffectState {
        public static final Load instance = new Load();
    }
    public static final class Retry extends DepositEffectState {
        public static final Retry instance = new Retry();
    }
    public static final class Confirm extends DepositEffectState {
        public static final Confirm instance = new Confirm();
    }
    public static final class Cancel extends DepositEffectState {
        public static final Cancel instance = new Cancel();
    }
    public static final class Dismiss extends DepositEffectState {
        public static final Dismiss instance = new Dismiss();
    }
    public static final class Refresh extends DepositEffectState {
        public static final Refresh instance = new Refresh();
    }
    public static final class Start extends DepositEffectState {
        public final String depositId;
        /**
         * May be null, and hashCode maps null to 0; only depositId is passed to j_2.h.
         */
        public final Boolean prolongation;

        public Start(String depositId, Boolean prolongation) {
            j_2.h("depositId", depositId);
            this.depositId = depositId;
            this.prolongation = prolongation;
        }

        public final String toString() {
            StringBuilder sbAppend = g_2.c("Start(depositId=");
            sbAppend.append(this.depositId);
            sbAppend.append(", prolongation=");
            return VehicleTypeKt.appendToString(sbAppend, this.prolongation, ')');
        }

        public final int hashCode() {
            // Example: depositId "a" hashes to 97, and times 31 that gives 3007. Adding
            // Boolean.TRUE's 1231 gives 4238, Boolean.FALSE's 1237 gives 4244, and null leaves
            // 3007.
            int iHashCode = this.depositId.hashCode() * 31;
            Boolean bool = this.prolongation;
            return iHashCode + (bool == null ? 0 : bool.hashCode());
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Start) {
                Start start = (Start) other;
                return j_2.c(this.depositId, start.depositId) && j_2.c(this.prolongation, start.prolongation);
            }
            return false;
        }
    }
}
