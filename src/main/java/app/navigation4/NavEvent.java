/*
 * Three singleton navigation events, Back, Forward and Close; they carry no fields, so callers
 * tell them apart only by type or identity.
 */
package app.navigation4;

public abstract class NavEvent {
    public static final class Back extends NavEvent {
        public static final Back INSTANCE = new Back();
    }

    public static final class Forward extends NavEvent {
        public static final Forward INSTANCE = new Forward();
    }

    public static final class Close extends NavEvent {
        public static final Close INSTANCE = new Close();
    }
}
