package e5;

/**
 * A made-up name (under the shrunk package e5) for the theme's dimensions read: {@code current(composer, composer)}
 * gives LocalDimensions' value (app.core.DimensionsTheme).
 */
public final class ScreenDeeplinkH {
    private ScreenDeeplinkH() {
    }

    public static app.ui.theme.Dimensions current(Object composer, Object sameComposer) {
        return app.core.DimensionsTheme.current(composer);
    }
}
