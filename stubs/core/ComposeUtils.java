package core;

/**
 * A made-up name for outlined composer helpers of the decompiled layouts: currentCompositeKeyHash and the
 * invalid-applier error (app.ui.widget.ComposeUtils).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int currentCompositeKeyHash(Object composer) {
        return app.ui.widget.ComposeUtils.currentCompositeKeyHash(composer);
    }

    public static void invalidApplier() {
        app.ui.widget.ComposeUtils.invalidApplier();
    }
}
