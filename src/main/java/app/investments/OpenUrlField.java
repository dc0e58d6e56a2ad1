/*
 * Opens the URL held in the graph's priceChangedErrorUrl field.
 */
package app.investments;

public final class OpenUrlField extends pm0.l_2 implements om0.a_2 {
    public final e5.p0_2 $navController;
    public final InvestmentsNavGraph this$0;

    @Override
    public final Object invoke() {
        // The field is read at call time, so the value current in this$0 is opened.
        e5.k_2.r(this.$navController, this.this$0.priceChangedErrorUrl, null, 6);
        return dm0.u_2.a;
    }

    public OpenUrlField(e5.p0_2 navController, InvestmentsNavGraph investmentsNavGraph) {
        super(0);
        this.$navController = navController;
        this.this$0 = investmentsNavGraph;
    }
}
