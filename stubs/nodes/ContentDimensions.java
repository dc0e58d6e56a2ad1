// Stand-in: outlined steps under a made-up name (app.portfolio.ui.PortfolioIncomeView): a layout's content step
// (nodes.NodeContent), then the theme's current dimensions (app.core.DimensionsTheme).
package nodes;

public final class ContentDimensions {
    private ContentDimensions() {
    }

    public static app.ui.theme.Dimensions materializeWithDimensions(int changed, Object content, Object updater, Object composer,
            int contentKey, Object dimensionsComposer) {
        NodeContent.invokeContent(changed, content, updater, composer, contentKey);
        return app.core.DimensionsTheme.current(dimensionsComposer);
    }
}
