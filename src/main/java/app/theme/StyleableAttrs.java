package app.theme;

import com.ralsavik.finuslugi.R;

/**
 * Attribute sets that the app's own views read with obtainStyledAttributes, each in the order
 * the view indexes the returned TypedArray.
 */
public final class StyleableAttrs {
    /** ui.checkbox.MaterialCheckBox: index 0 = buttonTint, index 1 = useMaterialThemeColors. */
    public static final int[] materialCheckBox = {R.attr.buttonTint, R.attr.useMaterialThemeColors};

    private StyleableAttrs() {
    }
}
