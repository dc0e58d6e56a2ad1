/*
 * Three data-free outcomes: closed, redirect, dismissed. equals is not overridden, so each is
 * matched through its shared INSTANCE.
 */
package app.credits.state;

public abstract class CreditsEffect {

    public static final class Closed extends CreditsEffect {
        public static final Closed INSTANCE = new Closed();
    }

    public static final class Redirect extends CreditsEffect {
        public static final Redirect INSTANCE = new Redirect();
    }

    public static final class Dismissed extends CreditsEffect {
        public static final Dismissed INSTANCE = new Dismissed();
    }
}
