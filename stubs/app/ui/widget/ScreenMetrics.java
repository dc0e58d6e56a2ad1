package app.ui.widget;

/**
 * A shrinker-outlined Compose layout step under a made-up name (library code), as app/article's previews call it right
 * after opening a layout node: the node's modifier materializer runs and its content group starts
 * (selection.modifier.RequestFactory.invokeContent), then the app's Dimensions (app.core.DimensionsTheme.current) that
 * the first child reads.
 */
public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    public static app.ui.theme.Dimensions measureHeight(int changed, Object materializer, Object updater, Object composer, int groupKey,
            Object sameComposer) {
        selection.modifier.RequestFactory.invokeContent(changed, materializer, updater, composer, groupKey);
        return app.core.DimensionsTheme.current(sameComposer);
    }
}
