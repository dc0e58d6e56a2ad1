/*
 * One-off outcomes the calculator screen reacts to. Dismissed, Finished and Idle are shared
 * singletons. Failure stores the given RestrictionReason in its error field and does not override
 * equality.
 */
package app.loan.ui;

import app.restriction.RestrictionReason;

public abstract class Effect {

    public static final class Dismissed extends Effect {
        public static final Dismissed INSTANCE = new Dismissed();
    }

    public static final class Failure extends Effect {
        public final RestrictionReason error;

        public Failure(RestrictionReason reason) {
            this.error = reason;
        }
    }

    public static final class Finished extends Effect {
        public static final Finished INSTANCE = new Finished();
    }


    public static final class Idle extends Effect {
        public static final Idle INSTANCE = new Idle();
    }

}
