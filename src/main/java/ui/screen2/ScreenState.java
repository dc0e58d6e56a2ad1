/*
 * Three stateless singletons, Closed, Dismissed and Opened, name a screen's visibility; none
 * overrides equals, so they compare by identity.
 */
package ui.screen2;

public abstract class ScreenState {
    public static final class Closed extends ScreenState {
        public static final Closed INSTANCE = new Closed();
    }

    public static final class Dismissed extends ScreenState {
        public static final Dismissed INSTANCE = new Dismissed();
    }

    public static final class Opened extends ScreenState {
        public static final Opened INSTANCE = new Opened();
    }
}
