/*
 * Value object for one long color. toString formats it through v_2.i, equals compares two colors
 * with p_2.a, and hashCode uses Long.hashCode.
 */
package theme;

import androidx.activity.g_2;

import app.graphics.v_2;

import dm0.p_2;

public final class ThemeSettings {
    public final long color;

    public ThemeSettings(long color) {
        this.color = color;
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("ThemeSettings(toolbarBackgroundColor=");
        sb.append((Object) v_2.i(this.color));
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and any non-ThemeSettings object fail this instanceof test and compare unequal.
        if (!(obj instanceof ThemeSettings)) {
            return false;
        }
        long otherColor = ((ThemeSettings) obj).color;
        long myColor = this.color;
        int i = v_2.i;
        return p_2.a(myColor, otherColor);
    }

    @Override
    public final int hashCode() {
        long color = this.color;
        int i = v_2.i;
        // Long.hashCode folds both 32-bit halves together, so color 1L and 1L << 32 both hash to
        // 1.
        return Long.hashCode(color);
    }
}
