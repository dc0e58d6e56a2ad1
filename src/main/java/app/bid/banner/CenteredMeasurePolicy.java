/*
 * Supplies the shared INSTANCE that BidCountLabel attaches to its badge; it measures the child
 * once and hands its placement to CenteredPlacement.
 */
package app.bid.banner;

import em0.y_2;

import o1.c0_2;
import o1.f0_2;
import o1.s0_2;

import om0.q_2;

/** Lays the child out centred in a square whose side is the child's larger dimension. */
public final class CenteredMeasurePolicy extends pm0.l_2 implements q_2 {
    public static final CenteredMeasurePolicy INSTANCE = new CenteredMeasurePolicy();

    public CenteredMeasurePolicy() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        f0_2 measureScope = (f0_2) obj;
        c0_2 measurable = (c0_2) obj2;
        long constraints = ((l2.a_2) obj3).a;
        // The child is measured with the incoming constraints unchanged; only the outer size is
        // squared.
        s0_2 placeable = measurable.N(constraints);
        int height = placeable.b;
        int width = placeable.a;
        // Example: a child 30 wide and 18 high gives size 30 and a 30 by 30 layout.
        int size = Math.max(height, width);
        CenteredPlacement placement = new CenteredPlacement(placeable, size, width, height);
        return measureScope.e0(size, size, y_2.a, placement);
    }
}
