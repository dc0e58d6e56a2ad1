/*
 * Builds the widget color scheme by passing twenty-six resource-backed color entries, one per
 * color role, to the parent color provider constructor. Each entry wraps only a color resource id,
 * so the actual color comes from the resources when it is looked up.
 */
package app.theme.colors;

import com.ralsavik.finuslugi.R;

import y4.e;

public final class GlanceColorScheme extends ColorProviders {
    /**
     * Shared instance, so callers need not build a fresh set of twenty-six entries each time.
     */
    public static final GlanceColorScheme DEFAULT = new GlanceColorScheme();

    public GlanceColorScheme() {
        // The arguments are positional, so moving one assigns its resource to a different role.
        // The error group runs error, error container, on-error, on-error container. The list then
        // ends with the inverse roles in the order on-surface, surface, primary.
        super(
            new e(R.color.glance_colorPrimary),
            new e(R.color.glance_colorOnPrimary),
            new e(R.color.glance_colorPrimaryContainer),
            new e(R.color.glance_colorOnPrimaryContainer),
            new e(R.color.glance_colorSecondary),
            new e(R.color.glance_colorOnSecondary),
            new e(R.color.glance_colorSecondaryContainer),
            new e(R.color.glance_colorOnSecondaryContainer),
            new e(R.color.glance_colorTertiary),
            new e(R.color.glance_colorOnTertiary),
            new e(R.color.glance_colorTertiaryContainer),
            new e(R.color.glance_colorOnTertiaryContainer),
            new e(R.color.glance_colorError),
            new e(R.color.glance_colorErrorContainer),
            new e(R.color.glance_colorOnError),
            new e(R.color.glance_colorOnErrorContainer),
            new e(R.color.glance_colorBackground),
            new e(R.color.glance_colorOnBackground),
            new e(R.color.glance_colorSurface),
            new e(R.color.glance_colorOnSurface),
            new e(R.color.glance_colorSurfaceVariant),
            new e(R.color.glance_colorOnSurfaceVariant),
            new e(R.color.glance_colorOutline),
            new e(R.color.glance_colorOnSurfaceInverse),
            new e(R.color.glance_colorSurfaceInverse),
            new e(R.color.glance_colorPrimaryInverse)
        );
    }
}
