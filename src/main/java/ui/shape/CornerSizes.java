/*
 * Shared corner size values: zero reports 0 pixels whatever the shape size or density, and percent
 * wraps an int in a PercentCornerSize, which rejects values outside 0 to 100.
 */
package ui.shape;

import pm0.j_2;

import ui.unit.DensityScope;

public final class CornerSizes {
    public static final CornerSize zero = new CornerSize() {
        @Override
        public final float toPx(long shapeSize, DensityScope density) {
            j_2.h("density", density);
            return 0.0f;
        }

        @Override
        public final String toString() {
            return "ZeroCornerSize";
        }
    };

    public static final PercentCornerSize percent(int percent) {
        return new PercentCornerSize(percent);
    }
}
