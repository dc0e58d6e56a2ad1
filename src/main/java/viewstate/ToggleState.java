/*
 * Nested subclasses of one abstract type: Checked and Failed each carry a boolean fixed at
 * construction, and every other variant has no fields and one shared static instance. Code
 * receiving a ToggleState tells the variants apart by their class, and for the data-free ones it
 * can also compare against instance.
 */
package viewstate;

public abstract class ToggleState {

    public static final class Cancelled extends ToggleState {
        public static final Cancelled instance = new Cancelled();
    }

    public static final class Checked extends ToggleState {
        /**
         * Set once from the constructor argument and never changed afterwards.
         */
        public final boolean checked;

        public Checked(boolean z) {
            this.checked = z;
        }
    }

    public static final class Completed extends ToggleState {
        public static final Completed instance = new Completed();
    }

    public static final class Failed extends ToggleState {
        /**
         * Set once from the constructor argument and never changed afterwards.
         */
        public final boolean failed;

        public Failed(boolean z) {
            this.failed = z;
        }
    }

    public static final class Idle extends ToggleState {
        public static final Idle instance = new Idle();
    }

    public static final class Loading extends ToggleState {
        public static final Loading instance = new Loading();
    }

    // The notification settings screen's events (app.profile.notifications.NotificationsScreenKt): back (Dismiss), the
    // enable-in-settings dialog's confirm and cancel, and the screen resumed.
    public static final class Dismiss extends ToggleState {
        public static final Dismiss instance = new Dismiss();
    }

    public static final class Confirm extends ToggleState {
        public static final Confirm instance = new Confirm();
    }

    public static final class Cancel extends ToggleState {
        public static final Cancel instance = new Cancel();
    }

    public static final class Resume extends ToggleState {
        public static final Resume instance = new Resume();
    }
}
