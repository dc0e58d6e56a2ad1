/*
 * Holds the three slot placeables, the bar height and the constraints from TopAppBar's measure
 * policy, and positions all three through s0_2.a_2.g when invoked with a placement scope.
 */
package app.header2;

import dm0.u_2;

import o1.s0_2;

import pm0.l_2;

/**
 * Places the navigation slot at the start, the title centered across the full width and the
 * actions slot at the end, each vertically centered in the bar height.
 */
public final class TopBarPlacement extends l_2 implements om0.l_2 {
    public final s0_2 navBackPlaceable;
    public final int placementHeight;
    public final s0_2 titlePlaceable;
    public final long constraints;
    public final s0_2 actionsPlaceable;

    @Override
    public final Object invoke(Object scopeArg) {
        s0_2.a_2 scope = (s0_2.a_2) scopeArg;
        s0_2 navBack = navBackPlaceable;
        // Integer halving: placementHeight 147 and b 48 give (147 - 48) / 2 = 49.
        s0_2.a_2.g(scope, navBack, 0, (placementHeight - navBack.b) / 2);
        s0_2 title = titlePlaceable;
        int maxWidth = l2.a_2.i(constraints);
        s0_2 title2 = titlePlaceable;
        // With l2.a_2.i(constraints) at 1080 and title.a at 300, the title starts at 390.
        s0_2.a_2.g(scope, title, (maxWidth - title2.a) / 2, (placementHeight - title2.b) / 2);
        s0_2 actions = actionsPlaceable;
        int maxWidth2 = l2.a_2.i(constraints);
        s0_2 actions2 = actionsPlaceable;
        // With 1080 and actions.a at 144, the actions start at 936, so their far edge ends at
        // 1080.
        s0_2.a_2.g(scope, actions, maxWidth2 - actions2.a, (placementHeight - actions2.b) / 2);
        return u_2.a;
    }

    public TopBarPlacement(s0_2 navBackPlaceable, int placementHeight, s0_2 titlePlaceable, long constraints, s0_2 actionsPlaceable) {
        super(1);
        this.navBackPlaceable = navBackPlaceable;
        this.placementHeight = placementHeight;
        this.titlePlaceable = titlePlaceable;
        this.constraints = constraints;
        this.actionsPlaceable = actionsPlaceable;
    }
}
