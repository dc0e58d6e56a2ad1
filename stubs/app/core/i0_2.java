package app.core;

import android.view.View;

/** com.google.android.material.color.MaterialColors under its shrunk name: p = getColor(View, attr), t = layer with the alpha first. */
public final class i0_2 {
    private i0_2() {
    }

    /** kotlinx MutableStateFlow(value), the other class that shrank to this name. */
    public static <T> flow.r1_2<T> a(T value) {
        return new dn0.r1_2<>(value);
    }

    public static int p(View view, int colorAttributeResId) {
        return com.google.android.material.color.MaterialColors.getColor(view, colorAttributeResId);
    }

    public static int t(float overlayAlpha, int backgroundColor, int overlayColor) {
        return com.google.android.material.color.MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }
}
