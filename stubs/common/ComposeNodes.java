package common;

/** Made-up name for Compose's outlined layout-node steps (library code) as app/vehicleprice calls them: the composite key hash and the invalid-applier error, as app.ui.widget.ComposeUtils. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static int currentKeyHash(Object composer) {
        return app.ui.widget.ComposeUtils.currentCompositeKeyHash(composer);
    }

    public static void invalidApplier() {
        app.ui.widget.ComposeUtils.invalidApplier();
    }
}
