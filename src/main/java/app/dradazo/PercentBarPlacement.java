/*
 * Places the bar at x 0 and the percent label after it, each moved down by maxHeight/2 minus half
 * of its own b.
 */
package app.dradazo;

import o1.f0_2;
import o1.s0_2;

public final class PercentBarPlacement extends pm0.l_2 implements om0.l_2 {

    public final s0_2 barPlaceable;
    public final int maxHeight;
    public final s0_2 percentPlaceable;
    public final f0_2 measureScope;

    public PercentBarPlacement(s0_2 barPlaceable, int maxHeight, s0_2 percentPlaceable, f0_2 measureScope) {
        super(1);
        this.barPlaceable = barPlaceable;
        this.maxHeight = maxHeight;
        this.percentPlaceable = percentPlaceable;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object scope) {
        s0_2.a_2 placementScope = (s0_2.a_2) scope;
        pm0.j_2.h("$this$layout", placementScope);
        s0_2.a_2.g(placementScope, barPlaceable, 0, (maxHeight / 2) - (barPlaceable.b / 2));
        // The label's x is the bar's a plus T0(12), e.g. 114 + 12 = 126. Integer halving means
        // maxHeight 41 with b 20 gives 20 - 10 = 10.
        s0_2.a_2.g(placementScope, percentPlaceable, barPlaceable.a + measureScope.T0(12), (maxHeight / 2) - (percentPlaceable.b / 2));
        return dm0.u_2.a;
    }
}
