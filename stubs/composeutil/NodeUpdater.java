package composeutil;

/** Updater.set (androidx.compose.runtime) under a made-up holder; see app.core.UpdaterUtils. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        app.core.UpdaterUtils.set(composer, value, setter);
    }
}
