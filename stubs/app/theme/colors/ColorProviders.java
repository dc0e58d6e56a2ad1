package app.theme.colors;

import androidx.glance.color.ColorProvidersKt;

import y4.a_2;

/**
 * androidx.glance.color.ColorProviders (served glance) as the code builds it: the 26 roles in Glance's order.
 * Glance's own constructor is not reachable from here, so {@link #toReal()} hands the roles to Glance's
 * colorProviders(...) and gives the real scheme (e.g. for GlanceTheme).
 */
public class ColorProviders {
    public final a_2[] roles;

    public ColorProviders(a_2 primary, a_2 onPrimary, a_2 primaryContainer, a_2 onPrimaryContainer,
            a_2 secondary, a_2 onSecondary, a_2 secondaryContainer, a_2 onSecondaryContainer,
            a_2 tertiary, a_2 onTertiary, a_2 tertiaryContainer, a_2 onTertiaryContainer,
            a_2 error, a_2 errorContainer, a_2 onError, a_2 onErrorContainer,
            a_2 background, a_2 onBackground, a_2 surface, a_2 onSurface,
            a_2 surfaceVariant, a_2 onSurfaceVariant, a_2 outline,
            a_2 inverseOnSurface, a_2 inverseSurface, a_2 inversePrimary) {
        this.roles = new a_2[] {primary, onPrimary, primaryContainer, onPrimaryContainer,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                error, errorContainer, onError, onErrorContainer,
                background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, outline,
                inverseOnSurface, inverseSurface, inversePrimary};
    }

    public final androidx.glance.color.ColorProviders toReal() {
        androidx.glance.unit.ColorProvider[] r = new androidx.glance.unit.ColorProvider[roles.length];
        for (int i = 0; i < roles.length; i++) {
            r[i] = y4.e.toReal(roles[i]);
        }
        return ColorProvidersKt.colorProviders(r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9],
                r[10], r[11], r[12], r[13], r[14], r[15], r[16], r[17], r[18], r[19], r[20], r[21], r[22],
                r[23], r[24], r[25]);
    }
}
