package app.ui.widget;

/**
 * Stand-in: an outlined Compose-compiler step under a made-up name (app/deposit/showcase/DepositItemKt): the layout
 * node's modifier materializer runs and its content group starts with the given key (ContentMaterializer); then the
 * theme's dimensions (app.core.DimensionsTheme.current) are read for the content.
 */
public final class SpacingHelper {
    private SpacingHelper() {
    }

    public static app.ui.theme.Dimensions resolveSpacing(int changed, Object content, Object updater, Object composer, int key,
            Object sameComposer) {
        ContentMaterializer.materialize(changed, content, updater, composer, key);
        return app.core.DimensionsTheme.current(sameComposer);
    }

    /** resolveSpacing under the name app/portfolio/ui's wallet card calls. */
    public static app.ui.theme.Dimensions startContent(int changed, Object content, Object updater, Object composer, int key,
            Object sameComposer) {
        return resolveSpacing(changed, content, updater, composer, key, sameComposer);
    }
}
