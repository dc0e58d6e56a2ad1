package app.core;

/**
 * The shrunk class holding the theme's typography accessor: a(composer) is LocalTypography.current, the app's
 * text styles (app.ui.theme.TypographyStyles) that the composition provides.
 */
public final class h0_2 {
    private h0_2() {
    }

    public static app.ui.theme.TypographyStyles a(Object composer) {
        return AppTypography.typography(composer);
    }
}
