package v9;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/** com.google.android.material.internal.ThemeEnforcement under its shrunk name: d = obtainStyledAttributes. */
public final class k_2 {
    private k_2() {
    }

    public static TypedArray d(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes, int... textAppearanceResIndices) {
        return com.google.android.material.internal.ThemeEnforcement.obtainStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes, textAppearanceResIndices);
    }
}
