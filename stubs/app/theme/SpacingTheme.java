// Shrinker-outlined read of the app's dimensions under a made-up name (app/ui/preview/MarketPriceScreen): the Dimensions
// that the composition provides (app.ui.theme.DimensionsHolder.LocalDimensions), as app.core.DimensionsTheme.current.
package app.theme;

public final class SpacingTheme {
    private SpacingTheme() {
    }

    public static app.ui.theme.Dimensions current(Object composer, Object sameComposer) {
        return app.core.DimensionsTheme.current(composer);
    }
}
