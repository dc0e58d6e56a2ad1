package app.ui.widget;

/**
 * A shrinker-outlined Compose layout step under a made-up name (library code), as app/article's previews call it right
 * after opening a layout node: the node's modifier materializer runs and its content group starts, then the app's
 * Dimensions that the first child reads (nodes.ContentDimensions).
 */
public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    public static app.ui.theme.Dimensions measureHeight(int changed, Object materializer, Object updater, Object composer, int groupKey,
            Object sameComposer) {
        return nodes.ContentDimensions.materializeWithDimensions(changed, materializer, updater, composer, groupKey, sameComposer);
    }
}
