/*
 * Calls t() twice in a row on $navController; the second call runs whatever the first one returns.
 */
package app.investments;

public final class PopBackTwice extends pm0.l_2 implements om0.a_2 {
    public final e5.p0_2 $navController;

    @Override
    public final Object invoke() {
        this.$navController.t();
        this.$navController.t();
        return dm0.u_2.a;
    }

    public PopBackTwice(e5.p0_2 navController) {
        super(0);
        this.$navController = navController;
    }
}
