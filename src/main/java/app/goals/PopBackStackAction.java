/*
 * A no-argument callback built from a p0_2. Each invocation casts the superclass field a to p0_2,
 * calls t() on it and returns u_2.a.
 */
package app.goals;

import dm0.u_2;

import e5.p0_2;

public final class PopBackStackAction extends pm0.a_2 implements om0.a_2 {
    public PopBackStackAction(p0_2 navController2) {
        super(0, navController2, p0_2.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((p0_2) this.a).t();
        return u_2.a;
    }
}
