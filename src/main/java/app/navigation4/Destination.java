/*
 * Two singleton destinations, Idle and Done; neither overrides equals, so each is matched by
 * identity or by type.
 */
package app.navigation4;

public abstract class Destination {
    public static final class Idle extends Destination {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Done extends Destination {
        public static final Done INSTANCE = new Done();
    }
}
