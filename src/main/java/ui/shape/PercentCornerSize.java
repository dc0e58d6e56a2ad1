/*
 * Corner size given as a percentage of the shape, scaled when toPx is called by the shape size
 * passed to it.
 */
package ui.shape;

import androidx.activity.g_2;

import a1.i_2;

import pm0.j_2;

import ui.unit.DensityScope;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // The range is checked after the field is set; an int such as 150 coming from
        // CornerSizes.percent fails here with IllegalArgumentException.
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long shapeSize, DensityScope density) {
        j_2.h("density", density);
        // Percent of the value i_2.d derives from shapeSize; for example, 25 percent of 200 gives
        // 50. Density is not used.
        return this.percent / 100.0f * i_2.d(shapeSize);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        // Compares with Float.compare rather than ==, so that equality matches the Float.hashCode
        // used below.
        return Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return g_2.c("CornerSize(size = ").append(this.percent).append("%)").toString();
    }
}
