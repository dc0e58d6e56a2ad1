/*
 * Wraps a view's Context in the theme overlay named by its materialThemeOverlay attribute. It then
 * applies any theme set on the view itself on top, so that theme takes precedence over the
 * overlay. wrapWithOverlay returns the given context unchanged when no overlay is set or when the
 * context is already wrapped with that same overlay.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.ralsavik.finuslugi.R;

import i.c_2;

public final class ThemeOverlay {
    public static final int[] THEME_ATTRS =
            new int[] {android.R.attr.theme, R.attr.theme};

    public static final int[] OVERLAY_ATTRS = new int[] {R.attr.materialThemeOverlay};

    public static Context wrapWithOverlay(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray ta = context.obtainStyledAttributes(attrs, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        // A resource id of 0 means the attribute is absent, which makes the method return the
        // context as is.
        int overlayId = ta.getResourceId(0, 0);
        ta.recycle();

        // The context already carries this overlay.
        boolean started = (context instanceof c_2)
                && ((c_2) context).a == overlayId;
        if (overlayId != 0 && !started) {
            c_2 contextWrapper = new c_2(context, overlayId);

            // android:theme (index 0) is preferred; the app's own theme attribute (index 1) is
            // used only when the first is 0.
            TypedArray themeTa = context.obtainStyledAttributes(attrs, THEME_ATTRS);
            int themeId = themeTa.getResourceId(0, 0);
            int fallbackId = themeTa.getResourceId(1, 0);
            themeTa.recycle();

            if (themeId == 0) {
                themeId = fallbackId;
            }
            if (themeId != 0) {
                // Passing true for force lets the view's theme override values that the overlay
                // already set.
                contextWrapper.getTheme().applyStyle(themeId, true);
            }
            return contextWrapper;
        }

        return context;
    }
}
