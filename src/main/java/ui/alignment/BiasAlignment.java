/*
 * Places content by a bias on each axis. The free space (space minus size) is halved and scaled by
 * 1 + bias, so a bias of -1 gives 0, 0 gives half and 1 gives all of it. The horizontal bias is
 * negated for right-to-left layouts. BiasAlignment handles both axes on long values, while the
 * nested Horizontal and Vertical classes handle one axis each on ints. All three compare and hash
 * by their bias floats.
 */
package ui.alignment;

import androidx.compose.ui.unit.LayoutDirection;

import app.core.ViewModelStoreHelper;

import app.ui.widget.RoundingHelper;

import pm0.Intrinsics;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        Intrinsics.h("layoutDirection", layoutDirection);
        float totalWidth = (int) (space >> 32) - ((int) (size >> 32));
        float centerX = (totalWidth / 2.0f) * (1 + (layoutDirection == LayoutDirection.Ltr ? this.horizontalBias : -1 * this.horizontalBias));
        float totalHeight = l2.j_2.b(space) - l2.j_2.b(size);
        float centerY = (totalHeight / 2.0f) * (1 + this.verticalBias);
        return ViewModelStoreHelper.packInts(RoundingHelper.round(centerX), RoundingHelper.round(centerY));
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
    }

    @Override
    public int hashCode() {
        // Consistent with equals: 31 times the horizontal hash plus the vertical hash.
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment other = (BiasAlignment) obj;
        // Unlike ==, Float.compare treats NaN as equal to itself and 0.0f as unequal to -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.horizontalBias, other.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(this.verticalBias, other.verticalBias) == 0;
    }

    public static final class Horizontal implements Alignment.HorizontalAlignment, AlignmentValue.Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            Intrinsics.h("layoutDirection", layoutDirection);
            // When size exceeds space the offset is negative. Size 10 in space 50 with bias -1
            // gives 0 in LTR and 20 * 2 = 40 in RTL.
            float centerX = ((space - size) / 2.0f) * (1 + (layoutDirection == LayoutDirection.Ltr ? this.bias : -1 * this.bias));
            return RoundingHelper.round(centerX);
        }

        @Override
        public String toString() {
            return "Horizontal(bias=" + this.bias + ')';
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.bias);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Horizontal)) {
                return false;
            }
            return Float.compare(this.bias, ((Horizontal) obj).bias) == 0;
        }
    }

    public static final class Vertical implements Alignment.VerticalAlignment, AlignmentValue.Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            // Layout direction plays no part here; size 10 in space 30 with bias 0 gives 10.
            float centerY = ((space - size) / 2.0f) * (1 + this.bias);
            return RoundingHelper.round(centerY);
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + this.bias + ')';
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.bias);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Vertical)) {
                return false;
            }
            return Float.compare(this.bias, ((Vertical) obj).bias) == 0;
        }
    }
}
