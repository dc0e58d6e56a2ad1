package common;

/** The theme's current typography under a made-up name as app/vehicleprice reads it: app.core.AppTypography.current. */
public final class TypographyProvider {
    private TypographyProvider() {
    }

    public static app.ui.theme.TypographyStyles current(Object composer) {
        return app.core.AppTypography.current(composer);
    }
}
