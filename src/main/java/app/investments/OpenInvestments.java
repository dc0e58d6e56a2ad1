package app.investments;

public final class OpenInvestments extends pm0.l_2 implements om0.a_2 {
    public final e5.p0_2 $navController;
    public final InvestmentsNavGraph this$0;

    @Override
    public final Object invoke() {
        e5.p0_2 navController = this.$navController;
        // The route is a constant, so every invocation opens the same destination, whatever the
        // graph's state.
        e5.k_2.r(navController, "finuslugi://investments", null, 6);
        return dm0.u_2.a;
    }

    public OpenInvestments(e5.p0_2 navController, InvestmentsNavGraph investmentsNavGraph) {
        super(0);
        this.$navController = navController;
        this.this$0 = investmentsNavGraph;
    }
}
