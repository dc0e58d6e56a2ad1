package support;

/** A made-up name under which the deposit card reads the theme's dimensions: dimensions(composer, composer). */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static app.ui.theme.Dimensions dimensions(Object composer, Object sameComposer) {
        return app.core.DimensionsTheme.current(composer);
    }
}
