/*
 * Immutable value that pairs a color, stored as a long, with a flag saying whether that swatch is
 * selected; ColorSwatches uses the color for the swatch fill and the flag to decide on a border.
 */
package app.background.color;

import app.graphics.v_2;

import dm0.p_2;

import effects.m1_2;

public final class ColorState {
    public final long color;
    public final boolean isSelected;

    public ColorState(long color, boolean isSelected) {
        this.color = color;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorState)) {
            return false;
        }
        ColorState other = (ColorState) obj;
        long thisColor = this.color;
        long otherColor = other.color;
        int colorKey = v_2.i;
        // Colors are compared through p_2.a, and the flags are compared only when the colors
        // match.
        if (!p_2.a(thisColor, otherColor)) {
            return false;
        }
        return this.isSelected == other.isSelected;
    }

    @Override
    public final int hashCode() {
        long color = this.color;
        int colorKey = v_2.i;
        // Worked case: color 2 that is selected hashes to 2 * 31 + 1 = 63, and the same color
        // unselected hashes to 62.
        int hash = Long.hashCode(color) * 31;
        boolean flag = this.isSelected;
        int result = flag ? 1 : 0;
        if (flag == true) {
            result = 1;
        }
        return hash + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = androidx.activity.g_2.c("ColorState(color=");
        // Produces ColorState(color=..., isSelected=...), with the color text written by m1_2.b.
        m1_2.b(this.color, builder, ", isSelected=");
        return ak.b_2.f(builder, this.isSelected, ')');
    }
}
