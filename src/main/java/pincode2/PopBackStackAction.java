/*
 * Function reference to the controller's popBackStack. Invoking it calls t() and drops its boolean
 * result.
 */
package pincode2;

import dm0.Unit;

import e5.p0_2;

import om0.Function0;

import pm0.a_2;

public final class PopBackStackAction extends a_2 implements Function0 {
    public PopBackStackAction(p0_2 navController) {
        super(0, navController, p0_2.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override // om0.Function0
    public final Object invoke() {
        ((p0_2) this.a).t();
        return Unit.INSTANCE;
    }

}
