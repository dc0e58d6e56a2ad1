/*
 * Wraps the given controller's t() as a zero-argument callback; the reference metadata names this
 * method popBackStack()Z, and the boolean result is dropped.
 */
package app.navigation3;

import e5.p0_2;

public final class PopBackStackReference extends pm0.a_2 implements om0.a_2 {
    public PopBackStackReference(p0_2 navController2) {
        super(0, navController2, p0_2.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((p0_2) this.a).t();
        return dm0.u_2.a;
    }
}
