/*
 * Gives a shared set of generic screen events: seven field-less classes, each exposing one
 * INSTANCE. None overrides equals, so a newly constructed event matches INSTANCE only by type and
 * not by equals.
 */
package navigation;

/**
 * Base class for screen events.
 */
public abstract class ScreenEvent {

    public static final class Load extends ScreenEvent {
        public static final Load INSTANCE = new Load();
    }

    public static final class Retry extends ScreenEvent {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class Dismiss extends ScreenEvent {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class Confirm extends ScreenEvent {
        public static final Confirm INSTANCE = new Confirm();
    }

    public static final class Cancel extends ScreenEvent {
        public static final Cancel INSTANCE = new Cancel();
    }

    public static final class Submit extends ScreenEvent {
        public static final Submit INSTANCE = new Submit();
    }

    public static final class Reset extends ScreenEvent {
        public static final Reset INSTANCE = new Reset();
    }
}
