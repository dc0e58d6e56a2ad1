package app.core;

import android.view.View;

/** com.google.android.material.color.MaterialColors under its shrunk name: p = getColor(View, attr), t = layer with the alpha first. */
public final class i0_2 {
    private i0_2() {
    }

    public static int p(View view, int colorAttributeResId) {
        return com.google.android.material.color.MaterialColors.getColor(view, colorAttributeResId);
    }

    public static int t(float overlayAlpha, int backgroundColor, int overlayColor) {
        return com.google.android.material.color.MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }
}
