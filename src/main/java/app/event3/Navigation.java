/*
 * Models navigation steps as an abstract base with four data-free subclasses, Back, Close, Forward
 * and Open, each exposing a shared INSTANCE so no per-use object is needed.
 */
package app.event3;

public abstract class Navigation {

    public static final class Back extends Navigation {
        public static final Back INSTANCE = new Back();
    }

    public static final class Close extends Navigation {
        public static final Close INSTANCE = new Close();
    }

    public static final class Forward extends Navigation {
        public static final Forward INSTANCE = new Forward();
    }

    public static final class Open extends Navigation {
        public static final Open INSTANCE = new Open();
    }
}
