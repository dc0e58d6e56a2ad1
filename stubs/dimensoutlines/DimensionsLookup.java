package dimensoutlines;

/**
 * Stand-in: the theme's current dimensions (app.core.DimensionsTheme.current) under the made-up name that
 * settings/dialog/SettingsDialog calls.
 */
public final class DimensionsLookup {
    private DimensionsLookup() {
    }

    public static app.ui.theme.Dimensions current(Object composer, Object sameComposer) {
        return app.core.DimensionsTheme.current(composer);
    }
}
