package viewstate;

/**
 * The notification settings screen's dialog as its composable (app.profile.notifications.NotificationsScreenKt) reads it
 * from the view model's value: NotFound the enable-in-settings dialog (pushes off in the system), Loading the permission
 * request (the permission not granted). A {@link SearchResult}, the view model's value type.
 */
public abstract class DialogState extends SearchResult {
    public static final class NotFound extends DialogState {
        public static final NotFound instance = new NotFound();
    }

    public static final class Loading extends DialogState {
        public static final Loading instance = new Loading();
    }
}
