/*
 * Three action kinds as nested subclasses, each exposing one INSTANCE created when its class
 * loads; equality is inherited from Object, so instances compare by identity.
 */
package app.state6;

public abstract class Action {

    public static final class Start extends Action {
        public static final Start INSTANCE;

        static {
            INSTANCE = new Start();
        }
    }

    public static final class Stop extends Action {
        public static final Stop INSTANCE;

        static {
            INSTANCE = new Stop();
        }
    }

    public static final class Reset extends Action {
        public static final Reset INSTANCE;

        static {
            INSTANCE = new Reset();
        }
    }
}
