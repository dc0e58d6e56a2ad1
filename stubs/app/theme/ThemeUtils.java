package app.theme;

import android.content.Context;
import android.util.TypedValue;

/**
 * Made-up name for Material Components' MaterialAttributes: resolveAttribute(context, attr) is
 * MaterialAttributes.resolve, the theme's value of attr or null when the theme lacks it.
 */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static TypedValue resolveAttribute(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
