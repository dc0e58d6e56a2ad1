/*
 * Defines two phases, Idle and Active, each with one shared INSTANCE and compared by identity.
 */
package app.analytics.consent;

public abstract class Phase {

    public static final class Idle extends Phase {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Active extends Phase {
        public static final Active INSTANCE = new Active();
    }
}
