/*
 * A checkbox that can tint its button with colors derived from theme attributes. The constructor
 * passes an explicit color list from the styled attributes to b_2.c when one is present, and only
 * records whether theme colors are wanted. The theme list is applied later, on attach or through
 * setUseMaterialThemeColors. It is built once and cached in materialTintList.
 */
package ui.checkbox;

import app.core.AppUtils;
import app.theme.StyleableAttrs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.ralsavik.finuslugi.R;

import v3.b_2;

import v9.k_2;

import x9.c_2;

public final class MaterialCheckBox extends AppCompatCheckBox {
    /**
     * ColorStateList picks the first row that matches the view's state, and a negative id requires
     * that state to be absent. Each row's color is at the same index in the array built below.
     */
    public static final int[][] CHECKED_STATE_LIST = {new int[]{16842910, 16842912}, new int[]{16842910, -16842912}, new int[]{-16842910, 16842912}, new int[]{-16842910, -16842912}};
    public ColorStateList materialTintList;
    public boolean useMaterialThemeColors;

    private ColorStateList getMaterialThemeColorsTintList() {
        // The list is built lazily and cached, so theme colors are read once and a later theme
        // change does not refresh them.
        if (this.materialTintList == null) {
            int[][] iArr = CHECKED_STATE_LIST;
            int viewColor = AppUtils.getViewColor(this, R.attr.colorControlActivated);
            int viewColor2 = AppUtils.getViewColor(this, R.attr.colorSurface);
            int viewColor3 = AppUtils.getViewColor(this, R.attr.colorOnSurface);
            int[] iArr2 = new int[iArr.length];
            // The first row pairs colorControlActivated with colorSurface at weight 1.0. The
            // second pairs colorOnSurface with colorSurface at 0.54, and the last two use 0.38.
            iArr2[0] = AppUtils.blendColor(1.0f, viewColor2, viewColor);
            iArr2[1] = AppUtils.blendColor(0.54f, viewColor2, viewColor3);
            iArr2[2] = AppUtils.blendColor(0.38f, viewColor2, viewColor3);
            iArr2[3] = AppUtils.blendColor(0.38f, viewColor2, viewColor3);
            this.materialTintList = new ColorStateList(iArr, iArr2);
        }
        return this.materialTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The list is applied again only when the flag is set and b_2.a(this) returns null.
        if (this.useMaterialThemeColors && b_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean z) {
        ColorStateList tintList;
        this.useMaterialThemeColors = z;
        if (z) {
            tintList = getMaterialThemeColorsTintList();
        } else {
            // Passing false still calls b_2.c, with a null list.
            tintList = null;
        }
        b_2.c(this, tintList);
    }

    public MaterialCheckBox(Context context, AttributeSet attributeSet) {
        // The context first goes through ea.a_2.a with the checkbox style attribute and default
        // style, and the same pair is used again below to read the attributes.
        super(ea.a_2.a(context, attributeSet, R.attr.checkboxStyle, R.style.Widget_MaterialComponents_CompoundButton_CheckBox), attributeSet, R.attr.checkboxStyle);
        Context context2 = getContext();
        TypedArray array = k_2.d(context2, attributeSet, StyleableAttrs.materialCheckBox, R.attr.checkboxStyle, R.style.Widget_MaterialComponents_CompoundButton_CheckBox);
        // Attribute 0, when present, is turned into a color list by c_2.a. Attribute 1 sets the
        // flag, defaulting to false.
        if (array.hasValue(0)) {
            b_2.c(this, c_2.a(context2, array, 0));
        }
        this.useMaterialThemeColors = array.getBoolean(1, false);
        // Both values are read before the TypedArray is recycled, and it must not be used after
        // recycle.
        array.recycle();
    }
}
