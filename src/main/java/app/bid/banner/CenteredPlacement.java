/*
 * Placement step created by CenteredMeasurePolicy that puts the measured child in the middle of
 * the squared layout.
 */
package app.bid.banner;

import dm0.u_2;

import o1.s0_2;

public final class CenteredPlacement extends pm0.l_2 implements om0.l_2 {
    public final s0_2 placeable;
    public final int squareSize;
    public final int width;
    public final int height;

    public CenteredPlacement(s0_2 placeable, int squareSize, int width, int height) {
        super(1);
        this.placeable = placeable;
        this.squareSize = squareSize;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        s0_2.a_2 placementScope = (s0_2.a_2) obj;
        s0_2 placeable = this.placeable;
        int size = this.squareSize;
        // Integer halves: size 30, width 30, height 17 places the child at (0, 6), leaving the odd
        // pixel below it.
        s0_2.a_2.g(placementScope, placeable, (size - width) / 2, (size - height) / 2);
        return u_2.a;
    }
}
