package dimens;

/**
 * Two steps the shrinker merged (app/deposits/replenishment/ReplenishmentScreenContent, after a Row's content): the
 * Row's closing groups (endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup), then the theme's
 * LocalDimensions.current (the app's spacing scale, app.core.g0_2.h) that the caller reads next.
 */
public final class DimensionHelpers {
    private DimensionHelpers() {
    }

    public static app.ui.theme.Dimensions spacings(Object composer, Object sameComposer) {
        l0.j_2 c = (l0.j_2) composer;
        c.H();
        c.I();
        c.H();
        c.H();
        return app.core.g0_2.h(sameComposer);
    }
}
