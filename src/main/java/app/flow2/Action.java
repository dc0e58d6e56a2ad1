/*
 * Models user actions as an abstract base with five data-free subclasses, each exposing a shared
 * INSTANCE. None overrides equals, so equality is by identity and two separately constructed Load
 * objects are unequal.
 */
package app.flow2;

public abstract class Action {

    public static final class Cancel extends Action {
        public static final Cancel INSTANCE = new Cancel();
    }

    public static final class Dismiss extends Action {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class Load extends Action {
        public static final Load INSTANCE = new Load();
    }

    public static final class Pay extends Action {
        public static final Pay INSTANCE = new Pay();
    }

    public static final class Refresh extends Action {
        public static final Refresh INSTANCE = new Refresh();
    }
}
