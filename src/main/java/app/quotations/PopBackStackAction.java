/*
 * Zero-argument callback for EvnoNixScreen. invoke casts field a to p0_2 and calls t(), discarding
 * t()'s result and returning u_2.a.
 */
package app.quotations;

import dm0.u_2;

import e5.p0_2;

public final class PopBackStackAction extends pm0.a_2 implements om0.a_2 {

    public PopBackStackAction(p0_2 navController) {
        super(0, navController, p0_2.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((p0_2) this.a).t();
        return u_2.a;
    }
}
