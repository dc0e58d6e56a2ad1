package i3;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/** Shrunk name of DrawableCompat's API 19 helpers: d isAutoMirrored, e setAutoMirrored. */
public final class a_2 {
    private a_2() {
    }

    public static boolean d(Drawable drawable) {
        return DrawableCompat.isAutoMirrored(drawable);
    }

    public static void e(Drawable drawable, boolean mirrored) {
        DrawableCompat.setAutoMirrored(drawable, mirrored);
    }
}
