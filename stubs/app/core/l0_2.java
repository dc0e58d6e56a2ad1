package app.core;

/** com.google.android.material.R.styleable under its shrunk name; the ids are those that aapt gives the app. */
public final class l0_2 {
    private l0_2() {
    }

    /** R.styleable.MaterialRadioButton: buttonTint, useMaterialThemeColors. */
    public static final int[] u = com.ralsavik.finuslugi.R.styleable.MaterialRadioButton;

    /**
     * Modifier.shadow(elevation, shape, clip) with the defaults mask of its value parameters (bit 0 elevation,
     * 1 shape, 2 clip, 3 ambientColor, 4 spotColor): a defaulted shape is RectangleShape, a defaulted clip is
     * elevation > 0; the shadow colours are always the defaults.
     */
    public static compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
            boolean clip, int mask) {
        androidx.compose.ui.graphics.Shape s = (mask & 2) != 0 || shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : shape;
        boolean c = (mask & 4) != 0 ? elevation > 0 : clip;
        return compose.ui.Modifier.wrap(CoreModifierBridgeKt.shadowOf(compose.ui.Modifier.unwrap(modifier), elevation, s, c));
    }

    /** ConstraintLayout's VerticalAnchorable.linkTo(anchor, margin) with its defaults mask (p2.ConstraintLayoutBridge). */
    public static void f(androidx.constraintlayout.compose.VerticalAnchorable anchorable,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        p2.ConstraintLayoutBridge.linkTo(anchorable, anchor, margin, mask);
    }

    /**
     * material3 CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor) under its shrunk name
     * (settings/dialog/SettingsDialog), with the composer and changed word; the served one (CheckboxBridge3).
     */
    public static androidx.compose.material3.j_2 e(long checkedColor, long uncheckedColor, long checkmarkColor, Object composer,
            int changed) {
        return androidx.compose.material3.CheckboxBridge3Kt.shrunkCheckboxColors3(checkedColor, uncheckedColor, checkmarkColor,
                compose.runtime.Composers.real(composer), 0);
    }
}
