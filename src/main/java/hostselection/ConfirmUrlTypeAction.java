/*
 * A no-argument callback that reads selectedUrlType when it runs, not when it is built, and hands
 * that Environment to onUrlTypeSelected, returning u_2.a.
 */
package hostselection;

import app.environment.Environment;

import dm0.u_2;

import compose.runtime.t1_2;

import pm0.l_2;

public final class ConfirmUrlTypeAction extends l_2 implements om0.a_2 {
    public final om0.l_2<Environment, u_2> onUrlTypeSelected;
    public final t1_2<Environment> selectedUrlType;

    @Override
    public final Object invoke() {
        this.onUrlTypeSelected.invoke(this.selectedUrlType.getValue());
        return u_2.a;
    }

    public ConfirmUrlTypeAction(t1_2 urlTypeState, om0.l_2 onUrlTypeSelected) {
        super(0);
        this.onUrlTypeSelected = onUrlTypeSelected;
        this.selectedUrlType = urlTypeState;
    }
}
