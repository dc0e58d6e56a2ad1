package support;

/**
 * Stands in, under a made-up name (app.portfolio.ui.BankItemView calls it), for reading the app's Dimensions from the
 * composition (app.core.DimensionsTheme.current: DimensionsHolder.LocalDimensions).
 */
public final class SymmetricKnobsTrack {
    private SymmetricKnobsTrack() {
    }

    public static app.ui.theme.Dimensions current(Object composer) {
        return app.core.DimensionsTheme.current(composer);
    }
}
