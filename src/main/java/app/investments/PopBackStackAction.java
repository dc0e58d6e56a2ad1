/*
 * Calls t() once on the $navController given to the constructor each time it is invoked.
 */
package app.investments;

public final class PopBackStackAction extends pm0.l_2 implements om0.a_2 {
    public final e5.p0_2 $navController;

    @Override
    public final Object invoke() {
        this.$navController.t();
        return dm0.u_2.a;
    }

    public PopBackStackAction(e5.p0_2 navController) {
        super(0);
        this.$navController = navController;
    }
}
