/*
 * A zero-argument callback that flips the shared Boolean state each time it runs, so repeated
 * clicks alternate between expanded and collapsed.
 */
package app.ui.goaldetails;

import dm0.u_2;

import compose.runtime.t1_2;

import pm0.l_2;

public final class ToggleExpandedAction extends l_2 implements om0.a_2 {
    public final t1_2<Boolean> expanded;

    @Override
    public final Object invoke() {
        t1_2<Boolean> state = expanded;
        Boolean toggled;
        // Expects a non-null value, because unboxing null throws.
        toggled = Boolean.valueOf(!state.getValue().booleanValue());
        state.setValue(toggled);
        return u_2.a;
    }

    public ToggleExpandedAction(t1_2<Boolean> mutableState) {
        super(0);
        this.expanded = mutableState;
    }
}
