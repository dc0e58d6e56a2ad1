/*
 * Passes the URL from InvestmentsNavGraph.buildActiveOrderErrorUrl(graph, true) to e5.k_2.r with
 * $navController; the URL is rebuilt on every call.
 */
package app.investments;

public final class OpenDocuments extends pm0.l_2 implements om0.a_2 {
    public final e5.p0_2 $navController;
    public final InvestmentsNavGraph this$0;

    @Override
    public final Object invoke() {
        e5.k_2.r(this.$navController, InvestmentsNavGraph.buildActiveOrderErrorUrl(this.this$0, true), null, 6);
        return dm0.u_2.a;
    }

    public OpenDocuments(e5.p0_2 navController, InvestmentsNavGraph investmentsNavGraph) {
        super(0);
        this.$navController = navController;
        this.this$0 = investmentsNavGraph;
    }
}
