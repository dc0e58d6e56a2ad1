/*
 * Zero-argument function used as the chat screen's back action. invoke casts the inherited a to
 * p0_2, calls t() on it and returns u_2.a in place of t()'s result.
 */
package app.support.chat;

import dm0.u_2;

import e5.p0_2;

public final class PopBackStackFunction extends pm0.a_2 implements om0.a_2 {
    public PopBackStackFunction(p0_2 navController) {
        super(0, navController, p0_2.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((p0_2) a).t();
        return u_2.a;
    }
}
