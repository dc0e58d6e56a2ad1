package app.ui.theme;

/**
 * The theme's extra colours that the material colour scheme has no slot for, read through
 * {@link ExtendedColorsKt#LocalExtendedColors}: tabBarBackground is the quotations tab bar's background.
 */
public final class ExtendedColors {
    public final long tabBarBackground;

    public ExtendedColors(long tabBarBackground) {
        this.tabBarBackground = tabBarBackground;
    }
}
