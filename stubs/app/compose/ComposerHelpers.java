// Stand-in for outlined Compose runtime steps under a made-up name (library code): currentCompositeKeyHash and
// invalidApplier, as app.ui.widget.ComposeUtils does them.
package app.compose;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int currentCompositeKeyHash(Object composer) {
        return app.ui.widget.ComposeUtils.currentCompositeKeyHash(composer);
    }

    public static void invalidApplier() {
        app.ui.widget.ComposeUtils.invalidApplier();
    }
}
