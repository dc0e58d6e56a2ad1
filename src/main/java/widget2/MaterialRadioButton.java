/*
 * Radio button that reads two styled attributes at construction: an optional button tint and a
 * useMaterialThemeColors flag. When the flag is on, it builds a four-state tint from theme colors
 * once, caches it and applies it through b_2.c. onAttachedToWindow applies that tint only when
 * b_2.a(this) returns null, so a tint already in place is kept.
 */
package widget2;

import app.core.i0_2;
import app.core.l0_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.v_2;

import com.ralsavik.finuslugi.R;

import v3.b_2;

import v9.k_2;

import x9.c_2;

// Компонент MaterialRadioButton
public final class MaterialRadioButton extends v_2 {

    /**
     * The four rows cover every combination of enabled and checked. Each row pairs with the color
     * at the same index in getMaterialThemeColorsTintList, so reordering one array without the
     * other swaps colors.
     */
    public static final int[][] stateList =
            new int[][] {
                new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
                new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
                new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
                new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}
            };

    /**
     * Built on first use by getMaterialThemeColorsTintList and reused afterwards, so theme colors
     * are resolved once per button.
     */
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context, AttributeSet attributeSet) {
        super(
                ea.a_2.a(
                        context,
                        attributeSet,
                        R.attr.radioButtonStyle,
                        R.style.Widget_MaterialComponents_CompoundButton_RadioButton),
                attributeSet);
        // getContext() returns the context given to super, which is the one ea.a_2.a produced.
        // Attributes are therefore resolved against that context rather than the raw one passed
        // in.
        Context newContext = getContext();
        TypedArray obtainStyledAttributes =
                k_2.d(
                        newContext,
                        attributeSet,
                        l0_2.u,
                        R.attr.radioButtonStyle,
                        R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        // The tint is applied only when the attribute is present, leaving any other tint
        // untouched.
        if (obtainStyledAttributes.hasValue(R.styleable.MaterialRadioButton_buttonTint)) {
            b_2.c(
                    this,
                    c_2.a(newContext, obtainStyledAttributes, R.styleable.MaterialRadioButton_buttonTint));
        }
        // The flag defaults to false, so the theme-based tint applies only when the attribute or
        // setUseMaterialThemeColors turns it on.
        this.useMaterialThemeColors = obtainStyledAttributes.getBoolean(R.styleable.MaterialRadioButton_useMaterialThemeColors, false);
        // A TypedArray must be recycled after use and cannot be read afterwards, so both
        // attributes are read before this line.
        obtainStyledAttributes.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        int[] colors;
        if (this.tintList == null) {
            int activatedColor = i0_2.p(this, R.attr.colorControlActivated);
            int onSurfaceColor = i0_2.p(this, R.attr.colorOnSurface);
            int surfaceColor = i0_2.p(this, R.attr.colorSurface);
            int[][] states = stateList;
            // Row by row: enabled+checked uses the activated color with factor 1.0;
            // enabled+unchecked uses on-surface with 0.54; both disabled rows use on-surface with
            // 0.38. Each value comes from i0_2.t with the surface color.
            colors =
                    new int[] {
                        i0_2.t(1.0f, surfaceColor, activatedColor),
                        i0_2.t(0.54f, surfaceColor, onSurfaceColor),
                        i0_2.t(0.38f, surfaceColor, onSurfaceColor),
                        i0_2.t(0.38f, surfaceColor, onSurfaceColor)
                    };
            this.tintList = new ColorStateList(states, colors);
        }
        return this.tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.useMaterialThemeColors && b_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    /**
     * Passing false hands null to b_2.c instead of the cached list. The cached list stays and is
     * reused if the flag is turned on again.
     */
    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            b_2.c(this, getMaterialThemeColorsTintList());
        } else {
            b_2.c(this, null);
        }
    }
}
