// Composer helpers under a made-up name (app/offers/screen/SuccessContent): q is the current composite key hash,
// r the invalid-applier throw, each app.core.y_2's.
package app.core;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static int q(Object composer) {
        return app.core.y_2.q(composer);
    }

    public static void r() {
        app.core.y_2.r();
    }
}
