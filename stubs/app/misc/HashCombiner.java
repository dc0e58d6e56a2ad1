package app.misc;

/** The theme's dimensions read from the composition (app.core.DimensionsTheme) under a made-up name (app/portfolio/ui's wallet card). */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static app.ui.theme.Dimensions resolve(Object composer, Object sameComposer) {
        return app.core.DimensionsTheme.current(sameComposer);
    }
}
