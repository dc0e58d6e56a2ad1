package composeutil;

/** ComposerKt steps under a made-up holder: the current compound key hash and the invalid-applier error (see app.core.ComposeUtils). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int getCompoundKeyHash(Object composer) {
        return app.core.y_2.q(composer);
    }

    public static void throwInvalidApplier() {
        app.core.ComposeUtils.invalidApplier();
    }

    /** throwInvalidApplier under the name app/useronboarding's layouts call it. */
    public static void reportInvalidApplier() {
        throwInvalidApplier();
    }
}
