// Stand-in: outlined steps under a made-up name (app.portfolio.ui.PortfolioScreen): a layout's content step, then the
// theme's current dimensions, as nodes.ContentDimensions.
package app.outline;

public final class MaterializeOutline {
    private MaterializeOutline() {
    }

    public static app.ui.theme.Dimensions composeContentAndGetDimensions(int changed, Object content, Object updater, Object composer,
            int contentKey, Object dimensionsComposer) {
        return nodes.ContentDimensions.materializeWithDimensions(changed, content, updater, composer, contentKey, dimensionsComposer);
    }
}
