/*
 * Takes a registration number, hence super(1), and opens the sell query-creation route for it.
 */
package app.investments;

public final class OpenSellQuery extends pm0.l_2 implements om0.l_2 {
    public final e5.p0_2 $navController;
    public final InvestmentsNavGraph this$0;

    @Override
    public final Object invoke(Object o) {
        String number = (String) o;
        pm0.j_2.h("number", number);
        e5.p0_2 navController = this.$navController;
        e5.k_2.r(navController, "finuslugi://investments/sell/createquery?registration_number=" + number, null, 6);
        return dm0.u_2.a;
    }

    public OpenSellQuery(e5.p0_2 navController, InvestmentsNavGraph investmentsNavGraph) {
        super(1);
        this.$navController = navController;
        this.this$0 = investmentsNavGraph;
    }
}
