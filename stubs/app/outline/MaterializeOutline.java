// Stand-in: outlined steps under a made-up name (app.portfolio.ui.PortfolioScreen): a layout's content step
// (nodes.NodeContent), then the theme's current dimensions (app.core.DimensionsTheme).
package app.outline;

public final class MaterializeOutline {
    private MaterializeOutline() {
    }

    public static app.ui.theme.Dimensions composeContentAndGetDimensions(int changed, Object content, Object updater, Object composer,
            int contentKey, Object dimensionsComposer) {
        nodes.NodeContent.invokeContent(changed, content, updater, composer, contentKey);
        return app.core.DimensionsTheme.current(dimensionsComposer);
    }
}
