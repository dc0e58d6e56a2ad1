/*
 * A zero-argument callback that sends the ClickDetails event to the stored handler each time it
 * runs, then returns u_2.a.
 */
package app.ui.goaldetails;

import goals.details.GoalDetailsEvent;

import dm0.u_2;

import pm0.l_2;

public final class ClickDetailsAction extends l_2 implements om0.a_2 {
    public final om0.l_2<GoalDetailsEvent, u_2> onEvent;

    @Override
    public final Object invoke() {
        onEvent.invoke(GoalDetailsEvent.ClickDetails.INSTANCE);
        return u_2.a;
    }

    public ClickDetailsAction(om0.l_2<? super GoalDetailsEvent, u_2> function1) {
        super(0);
        // An unchecked cast that narrows the wildcard type; erased generics mean nothing is
        // checked at runtime.
        this.onEvent = (om0.l_2<GoalDetailsEvent, u_2>) function1;
    }
}
