/*
 * Actions as nested subclasses of one abstract type; none carries data, and each is used through
 * its one shared static instance, so a single object stands for each action and receivers can tell
 * them apart by class or by identity with instance.
 */
package viewstate;

public abstract class UiAction {

    public static final class Dismiss extends UiAction {
        public static final Dismiss instance = new Dismiss();
    }

    public static final class Refresh extends UiAction {
        public static final Refresh instance = new Refresh();
    }

    public static final class Retry extends UiAction {
        public static final Retry instance = new Retry();
    }

    // The notification settings screen's effects (app.profile.notifications.NotificationsSettingsScreenEffect): leave the
    // screen, open the system's notification settings, show the error message.
    public static final class Completed extends UiAction {
        public static final Completed instance = new Completed();
    }

    public static final class OpenSystemSettings extends UiAction {
        public static final OpenSystemSettings instance = new OpenSystemSettings();
    }

    public static final class ShowError extends UiAction {
        public static final ShowError instance = new ShowError();
    }
}
