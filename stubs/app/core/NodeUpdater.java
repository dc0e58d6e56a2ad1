// Stand-in for Compose's Updater.set(value, block) (androidx.compose.runtime) under a made-up name (library code);
// hands on to app.core.UpdaterUtils.
package app.core;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        UpdaterUtils.set(composer, value, setter);
    }
}
