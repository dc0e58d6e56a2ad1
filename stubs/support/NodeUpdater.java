package support;

/** Updater.set (androidx.compose.runtime) under the made-up name app/card/screens/AdaptiveLabels calls; see app.core.o0_2. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        app.core.o0_2.g(composer, value, setter);
    }
}
