package app.investments;

import app.errors.IssResponseParser;

/**
 * Takes one error cause (app.errors.IssResponseParser), hence super(1), and opens the common error URL built from that cause.
 */
public final class CauseErrorNavigation extends pm0.l_2 implements om0.l_2 {
    public final e5.p0_2 $navController;
    public final InvestmentsNavGraph this$0;

    @Override
    public final Object invoke(Object o) {
        IssResponseParser cause = (IssResponseParser) o;
        pm0.j_2.h("cause", cause);
        e5.p0_2 navController = this.$navController;
        e5.k_2.r(navController, InvestmentsNavGraph.buildCommonErrorUrl(cause), null, 6);
        return dm0.u_2.a;
    }

    public CauseErrorNavigation(e5.p0_2 navController, InvestmentsNavGraph investmentsNavGraph) {
        super(1);
        this.$navController = navController;
        this.this$0 = investmentsNavGraph;
    }
}
