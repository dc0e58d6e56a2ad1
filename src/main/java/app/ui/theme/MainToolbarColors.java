/*
 * Carries a toolbar's background colour and whether it counts as light. The constructor computes
 * that flag once through MainToolbarColorsKt.isLightColor, and MainToolbarColorsKt derives every
 * other toolbar colour from these two fields.
 */
package app.ui.theme;

import compose.ui.graphics.Color;

import app.crypto.EnumTextMappers;

public final class MainToolbarColors {
    public final long mainToolbarBackgroundColor;
    public final boolean isLight;
    // Other names callers read for the background colour.
    public final long color, base, background, containerColor;

    public MainToolbarColors(long mainToolbarBackgroundColor) {
        // isLight is fixed at construction. The four alias fields copy the background, so none of
        // them can differ from it.
        boolean isLight = MainToolbarColorsKt.isLightColor(mainToolbarBackgroundColor);
        this.mainToolbarBackgroundColor = mainToolbarBackgroundColor;
        this.isLight = isLight;
        this.color = this.base = this.background = this.containerColor = mainToolbarBackgroundColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainToolbarColors)) {
            return false;
        }
        MainToolbarColors mainToolbarColors = (MainToolbarColors) obj;
        int i = Color.i;
        // Backgrounds are compared through dm0.p_2.a first, then the isLight flags.
        if (!dm0.p_2.a(this.mainToolbarBackgroundColor, mainToolbarColors.mainToolbarBackgroundColor)) {
            return false;
        }
        return this.isLight == mainToolbarColors.isLight;
    }

    @Override
    public int hashCode() {
        int i = Color.i;
        // The hash is Long.hashCode of the background times 31, plus 1 when light and 0 otherwise.
        // For example, a background whose Long.hashCode is 5 gives 156 when light.
        int hashCode = Long.hashCode(this.mainToolbarBackgroundColor) * 31;
        int light = this.isLight ? 1 : 0;
        return hashCode + (light != 0 ? 1 : light);
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.g_2.c("MainToolbarColors(mainToolbarBackgroundColor=");
        // r.m1_2.b receives the background, the builder and the next label.
        // EnumTextMappers.appendBoolean adds the flag and the closing ')' and returns the finished
        // text.
        r.m1_2.b(this.mainToolbarBackgroundColor, builder, ", isLight=");
        return EnumTextMappers.appendBoolean(builder, this.isLight, ')');
    }

    /**
     * Returns the same value as the color, base, background and containerColor fields.
     */
    public long getColor() {
        return this.mainToolbarBackgroundColor;
    }
}
