/*
 * Three stateless events, Back, Confirm and Dismiss, each a shared INSTANCE; none overrides
 * equals, so they are compared by identity.
 */
package bonds.registration.screen;

public abstract class Event {

    public static final class Back extends Event {

        public static final Back INSTANCE = new Back();
    }

    public static final class Confirm extends Event {

        public static final Confirm INSTANCE = new Confirm();
    }

    public static final class Dismiss extends Event {

        public static final Dismiss INSTANCE = new Dismiss();
    }
}
