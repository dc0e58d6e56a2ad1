package dimensoutlines;

/**
 * Stand-in: two outlined served steps under the made-up name that settings/dialog/SettingsDialog calls after each of
 * its rows: the tail of the Row layout (its groups and node, c0.u_2.e), then the theme's current dimensions
 * (app.core.DimensionsTheme.current), which the caller reads next.
 */
public final class DimensionsLookup {
    private DimensionsLookup() {
    }

    public static app.ui.theme.Dimensions current(Object composer, Object sameComposer) {
        c0.u_2.e(composer);
        return app.core.DimensionsTheme.current(sameComposer);
    }
}
