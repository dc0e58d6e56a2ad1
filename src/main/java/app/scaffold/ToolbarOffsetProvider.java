/*
 * Supplies, as an Integer, the toolbar height state minus the value
 * CollapsingHeaderKt.readIntState reads from the y state.
 */
package app.scaffold;

import compose.runtime.t1_2;

public final class ToolbarOffsetProvider extends pm0.l_2 implements om0.a_2 {
    public final t1_2<Integer> $heightToolbar$delegate;
    public final t1_2<Integer> $yToolbar$delegate;

    public ToolbarOffsetProvider(t1_2<Integer> mutableState, t1_2<Integer> mutableState2) {
        super(0);
        this.$heightToolbar$delegate = mutableState;
        this.$yToolbar$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(toolbarOffset());
    }

    public final int toolbarOffset() {
        // Both states are read at call time; a height of 120 and a y of 40 give 80.
        return this.$heightToolbar$delegate.getValue().intValue() - CollapsingHeaderKt.readIntState(this.$yToolbar$delegate);
    }
}
