// Stand-in for shrinker-outlined Compose node updater steps filed under a shrunk name (library code, not the
// app's): f(composer) is Updater(composer) (an inline class, so the composer itself), g(composer, value, setter)
// is Updater.set(value, setter) (see androidx.activity.k_2.set).
package app.core;

public final class o0_2 {
    private o0_2() {
    }

    public static Object f(Object composer) {
        return composer;
    }

    public static void g(Object composer, Object value, Object setter) {
        androidx.activity.k_2.set(composer, value, setter);
    }
}
