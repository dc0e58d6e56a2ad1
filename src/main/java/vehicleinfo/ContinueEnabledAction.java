/*
 * Click action that calls $onClick only while the captured state's isModelFieldEnabled is true.
 * Otherwise the click is dropped.
 */
package vehicleinfo;

import app.vehicle.FormState;

public final class ContinueEnabledAction extends pm0.l_2 implements om0.a_2 {
    public final FormState.EnterFieldsState $state;
    public final om0.a_2<dm0.u_2> $onClick;

    public ContinueEnabledAction(FormState.EnterFieldsState enterFieldsState, om0.a_2<dm0.u_2> function0) {
        super(0);
        this.$state = enterFieldsState;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        // The state is fixed at construction, so a newer state has no effect until a new action is
        // built.
        if (this.$state.isModelFieldEnabled) {
            this.$onClick.invoke();
        }
        return dm0.u_2.a;
    }
}
