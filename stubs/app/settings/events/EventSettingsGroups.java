package app.settings.events;

/**
 * Shrinker-outlined group ends under a made-up name (library code): endContent closes a Column laid out inside a
 * Box (each: content group, node, two groups), as app.ui.widget.u_2.e does for one layout.
 */
public final class EventSettingsGroups {
    private EventSettingsGroups() {
    }

    public static void endContent(Object composer) {
        app.ui.widget.u_2.e(composer);
        app.ui.widget.u_2.e(composer);
    }
}
