// Stand-in for Compose's Updater.set(value, block) under a made-up name (library code), as app.core.o0_2.g does it.
package app.core;

public final class UpdaterUtils {
    private UpdaterUtils() {
    }

    public static void set(Object composer, Object value, Object setter) {
        o0_2.g(composer, value, setter);
    }

    /** set under the name app.order.ui.OrderScreenKt calls. */
    public static void updateIfChanged(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }
}
