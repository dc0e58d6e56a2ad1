/*
 * One-argument callback that flips the Boolean held in the captured state each time it runs and
 * ignores its numeric argument.
 */
package app.ui.bonds;

import compose.runtime.t1_2;

public final class ToggleStateLambda extends pm0.l_2 implements om0.l_2 {
    public final t1_2<Boolean> isExpandedState;

    public ToggleStateLambda(t1_2<Boolean> mutableState) {
        super(1);
        this.isExpandedState = mutableState;
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        t1_2<Boolean> isExpandedState = this.isExpandedState;
        // Reads the value, negates it and writes it back, so false becomes true; a null stored
        // value throws on booleanValue().
        isExpandedState.setValue(Boolean.valueOf(!isExpandedState.getValue().booleanValue()));
        return dm0.u_2.a;
    }
}
