package app.goals;

import dm0.u_2;

import e5.p0_2;

/**
 * Has the same code as PopBackStackAction: each invocation casts field a to p0_2, calls t() on it
 * and returns u_2.a.
 */
public final class PopBackStackRef extends pm0.a_2 implements om0.a_2 {
    public PopBackStackRef(p0_2 navController2) {
        super(0, navController2, p0_2.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((p0_2) this.a).t();
        return u_2.a;
    }
}
