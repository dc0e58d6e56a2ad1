package app.core;

/**
 * The theme's spacing as app/norrelin/ReportScreenContent reads it: current(composer) is the app's Dimensions that the
 * composition provides (the same read as DimensionsTheme.current).
 */
public final class AppSpacing extends DimensionsTheme {
    private AppSpacing() {
    }
}
