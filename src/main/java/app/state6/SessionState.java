/*
 * Three session states as nested subclasses, each exposing one INSTANCE created when its class
 * loads; equality is inherited from Object, so states compare by identity.
 */
package app.state6;

public abstract class SessionState {

    public static final class Active extends SessionState {
        public static final Active INSTANCE;

        static {
            INSTANCE = new Active();
        }
    }

    public static final class Idle extends SessionState {
        public static final Idle INSTANCE;

        static {
            INSTANCE = new Idle();
        }
    }

    public static final class Closed extends SessionState {
        public static final Closed INSTANCE;

        static {
            INSTANCE = new Closed();
        }
    }
}
