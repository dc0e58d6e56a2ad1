// Stand-in: the theme's current dimensions under a made-up name (app.portfolio.ui.PortfolioIncomeView): app.core.DimensionsTheme.
package design;

public final class ThemeDimensions {
    private ThemeDimensions() {
    }

    public static app.ui.theme.Dimensions current(Object composer) {
        return app.core.DimensionsTheme.current(composer);
    }
}
