/*
 * Corner size given in dp and converted to pixels through the density scope, independent of the
 * shape's size.
 */
package ui.shape;

import androidx.activity.g_2;

import pm0.j_2;

import ui.unit.DensityScope;

public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long shapeSize, DensityScope density) {
        j_2.h("density", density);
        // shapeSize is ignored, so a 4 dp corner gives the same pixels on any shape.
        return density.toPx(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DpCornerSize)) {
            return false;
        }
        return l2.e.a(this.size, ((DpCornerSize) other).size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        // Prints, for example, CornerSize(size = 4.0.dp) for a size of 4.
        return g_2.c("CornerSize(size = ").append(this.size).append(".dp)").toString();
    }
}
