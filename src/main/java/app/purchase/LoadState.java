/*
 * Two-state marker with shared singletons Done and Idle, told apart by type since neither
 * overrides equals.
 */
package app.purchase;

public abstract class LoadState {

    public static final class Done extends LoadState {
        public static final Done instance = new Done();
    }

    public static final class Idle extends LoadState {
        public static final Idle instance = new Idle();
    }
}
