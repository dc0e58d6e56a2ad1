/*
 * Placement step for the advantages SubcomposeLayout: it places the single measured row at the
 * top-left corner.
 */
package app.galmelor.onboarding;

import dm0.Unit;

import o1.s0_2;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

public final class LayoutPlacer extends Lambda implements Function1<s0_2.a_2, Unit> {
    public final s0_2 placeable;

    public LayoutPlacer(s0_2 placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Unit invoke(s0_2.a_2 placementScope) {
        s0_2.a_2 layout = placementScope;
        Intrinsics.h("$this$layout", layout);
        // The fixed 0, 0 position makes the row start where the layout starts; the float argument
        // is 0.
        s0_2.a_2.c(this.placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
