/*
 * Two-argument callback that reads both arguments as floats. It builds a y1_2 from the drag flag,
 * the overscroll state and the two floats, and hands it to an0.h_2.f with the stored scope. It
 * always returns TRUE.
 */
package effects;

import om0.Function2;
import pm0.Lambda;

public final class OverscrollAnimationLauncher extends Lambda implements Function2 {
    public final boolean $canDragInCurrentContext;
    public final an0.h0_2 $coroutineScope;
    public final d2_2 $overscrollState;

    @Override // om0.Function2
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        float floatValue2 = ((Number) obj2).floatValue();
        // The second argument goes first: a call with (a, b) builds y1_2 with b before a.
        an0.h_2.f(this.$coroutineScope, null, 0, new y1_2(this.$canDragInCurrentContext, this.$overscrollState, floatValue2, floatValue, null), 3);
        return Boolean.TRUE;
    }

    public OverscrollAnimationLauncher(an0.h0_2 coroutineScope, boolean canDragInCurrentContext, d2_2 overscrollState) {
        super(2);
        this.$coroutineScope = coroutineScope;
        this.$canDragInCurrentContext = canDragInCurrentContext;
        this.$overscrollState = overscrollState;
    }
}
