package compose;

/** A shrinker-outlined Compose step under a made-up name: endRowGroups is the tail of a Row layout (app.ui.widget.u_2.e). */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endRowGroups(Object composer) {
        app.ui.widget.u_2.e(composer);
    }
}
