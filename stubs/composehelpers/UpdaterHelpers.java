// Stand-in for Compose's Updater.set(value, block) under a made-up name (library code; ui/expand/ExpandableSection),
// as app.core.o0_2.g does it.
package composehelpers;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void set(Object composer, Object value, Object setter) {
        app.core.o0_2.g(composer, value, setter);
    }
}
