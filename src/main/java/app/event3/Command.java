/*
 * Models the commands as an abstract base with five nested subclasses. Cancel, Confirm, Retry and
 * Submit carry no data and are used through their shared INSTANCE objects, while Fail is built per
 * use with the RestrictionReason it reports.
 */
package app.event3;

import app.restriction.RestrictionReason;

import pm0.Intrinsics;

public abstract class Command {

    public static final class Cancel extends Command {
        public static final Cancel INSTANCE = new Cancel();
    }

    public static final class Confirm extends Command {
        public static final Confirm INSTANCE = new Confirm();
    }

    public static final class Fail extends Command {
        public final RestrictionReason reason;

        public Fail(RestrictionReason restrictionReason) {
            // Every Fail passes its reason through Intrinsics.checkNotNullParameter before storing
            // it.
            Intrinsics.checkNotNullParameter("reason", restrictionReason);
            this.reason = restrictionReason;
        }
    }

    public static final class Retry extends Command {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class Submit extends Command {
        public static final Submit INSTANCE = new Submit();
    }
}
