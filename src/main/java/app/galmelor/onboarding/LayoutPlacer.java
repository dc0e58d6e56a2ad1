package app.galmelor.onboarding;

import dm0.Unit;

import o1.Placeable;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

/**
 * Places the single placeable it was built with.
 */
public final class LayoutPlacer extends Lambda implements Function1<Placeable.PlacementScope, Unit> {
    public final Placeable placeable;

    public LayoutPlacer(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Unit invoke(Placeable.PlacementScope placementScope) {
        Placeable.PlacementScope layout = placementScope;
        Intrinsics.h("$this$layout", layout);
        // Zero for both offsets and for the float, so the layout always uses the same position.
        Placeable.PlacementScope.c(this.placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
