/*
 * Binds the given e5.p0_2 through super under popBackStack()Z; invoke calls t() on that stored
 * receiver.
 */
package app.investments;

public final class PopBackStackReference extends pm0.a_2 implements om0.a_2 {

    @Override
    public final Object invoke() {
        ((e5.p0_2) a).t();
        return dm0.u_2.a;
    }

    public PopBackStackReference(e5.p0_2 navController) {
        super(0, navController, e5.p0_2.class, "popBackStack", "popBackStack()Z", 8);
    }
}
