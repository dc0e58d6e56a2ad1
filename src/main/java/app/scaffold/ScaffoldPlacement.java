/*
 * Places the measured header, body and toolbar placeables, in that order, when invoked with a
 * placement scope; the lists and floats are all captured from the measure pass.
 */
package app.scaffold;

import java.util.ArrayList;
import java.util.List;

import compose.runtime.t1_2;

import o1.s0_2;

public final class ScaffoldPlacement extends pm0.l_2 implements om0.l_2 {
    public final List<s0_2> $header;
    public final List<s0_2> $body;
    public final List<s0_2> $toolbar;
    public final float $topToolbar;
    public final float $middleToolbar;
    public final t1_2<Integer> $toolbarHeight$delegate;
    public final float $bottomToolbar;

    public ScaffoldPlacement(ArrayList<s0_2> list, ArrayList<s0_2> list2, ArrayList<s0_2> list3, float f, float f2, t1_2<Integer> mutableState, float f3) {
        super(1);
        this.$header = list;
        this.$body = list2;
        this.$toolbar = list3;
        this.$topToolbar = f;
        this.$middleToolbar = f2;
        this.$toolbarHeight$delegate = mutableState;
        this.$bottomToolbar = f3;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((s0_2.a_2) obj);
        return dm0.u_2.a;
    }

    public final void invoke(s0_2.a_2 placementScope) {
        pm0.j_2.h("$this$layout", placementScope);
        for (s0_2 placeable : this.$header) {
            // Each group passes its own captured float as the last argument: $topToolbar for the
            // header, $middleToolbar for the body, and $bottomToolbar for the toolbar.
            s0_2.a_2.c(placeable, 0, 0, this.$topToolbar);
        }
        for (s0_2 placeable2 : this.$body) {
            // The body y is read from the toolbar height state at placement time, so a toolbar 120
            // high puts the body at y 120; header and toolbar both sit at 0, 0.
            s0_2.a_2.c(placeable2, 0, CollapsingHeaderKt.readIntState(this.$toolbarHeight$delegate), this.$middleToolbar);
        }
        for (s0_2 placeable3 : this.$toolbar) {
            s0_2.a_2.c(placeable3, 0, 0, this.$bottomToolbar);
        }
    }
}
