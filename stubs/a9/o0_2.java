// Stand-in for Compose's Updater.set(value, block) under a shrunk name (library code), filed here by the shrinker;
// the same step as app.core.o0_2.g.
package a9;

public final class o0_2 {
    private o0_2() {
    }

    /** Updater(composer): an inline class, so the composer itself (app.core.o0_2.f). */
    public static Object f(Object composer) {
        return composer;
    }

    public static void g(Object composer, Object value, Object setter) {
        app.core.o0_2.g(composer, value, setter);
    }
}
