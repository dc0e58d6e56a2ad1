/*
 * Models progress as three data-free states, Done, Failed and Pending, each exposing a shared
 * INSTANCE, with equality by identity since none overrides equals.
 */
package app.flow2;

public abstract class Progress {

    public static final class Done extends Progress {
        public static final Done INSTANCE = new Done();
    }

    public static final class Failed extends Progress {
        public static final Failed INSTANCE = new Failed();
    }

    public static final class Pending extends Progress {
        public static final Pending INSTANCE = new Pending();
    }
}
