/*
 * Reads the elevation overlay flag, the overlay color and the surface color from the Context's
 * theme through ThemeUtils.resolveAttribute, plus the display density, once in the constructor
 * into final fields that never change afterwards.
 */
package app.elevation;

import android.content.Context;
import android.util.TypedValue;

import app.theme.ThemeUtils;

import com.ralsavik.finuslugi.R;

public final class ElevationOverlayConfig {
    public final float density;
    public final boolean elevationOverlayEnabled;
    public final int elevationOverlayColor;
    public final int surfaceColor;

    public ElevationOverlayConfig(Context context) {
        boolean enabled = true;
        TypedValue resolveAttribute = ThemeUtils.resolveAttribute(context, R.attr.elevationOverlayEnabled);
        // 18 is TypedValue.TYPE_INT_BOOLEAN
        if (resolveAttribute == null || resolveAttribute.type != 18 || resolveAttribute.data == 0) {
            // An unresolved attribute, a value that is not a boolean, or a false boolean all leave
            // the overlay disabled.
            enabled = false;
        }
        this.elevationOverlayEnabled = enabled;
        TypedValue resolveAttribute2 = ThemeUtils.resolveAttribute(context, R.attr.elevationOverlayColor);
        // A missing color attribute falls back to 0 instead of failing, and the same holds for the
        // surface color below.
        this.elevationOverlayColor = resolveAttribute2 != null ? resolveAttribute2.data : 0;
        TypedValue resolveAttribute3 = ThemeUtils.resolveAttribute(context, R.attr.colorSurface);
        this.surfaceColor = resolveAttribute3 != null ? resolveAttribute3.data : 0;
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
