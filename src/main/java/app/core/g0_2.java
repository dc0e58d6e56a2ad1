package app.core;

/**
 * The shrunk class holding the theme's dimensions accessor: h(composer) is LocalDimensions.current, the app's
 * spacing scale (app.ui.theme.Dimensions) that the composition provides.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static app.ui.theme.Dimensions h(Object composer) {
        return DimensionsTheme.current(composer);
    }
}
