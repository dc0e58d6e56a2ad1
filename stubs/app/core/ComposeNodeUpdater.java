// Stand-in for Compose's Updater.set(value, block) (androidx.compose.runtime) under another made-up name (library
// code; app.comparison.ComparisonScreenKt): hands on to app.core.UpdaterUtils, as app.core.NodeUpdater does.
package app.core;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        UpdaterUtils.set(composer, value, setter);
    }
}
