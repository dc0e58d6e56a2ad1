/*
 * Builds a route from the captured title with TextFormatter.Defaults.formatWithOptions, passing
 * the graph, $title, null and 6, then navigates $navController there through DeeplinkRouter.
 */
package app.investments;

import app.text2.TextFormatter;
import core.navigation.DeeplinkRouter;

public final class OpenDetails extends pm0.l_2 implements om0.a_2 {
    public final e5.p0_2 $navController;
    public final InvestmentsNavGraph this$0;
    public final String $title;

    @Override
    public final Object invoke() {
        // The same $title reference given to the constructor is used on every invocation.
        DeeplinkRouter.navigate(this.$navController, TextFormatter.Defaults.formatWithOptions(this.this$0, this.$title, null, 6));
        return dm0.u_2.a;
    }

    public OpenDetails(e5.p0_2 navController, InvestmentsNavGraph investmentsNavGraph, String title) {
        super(0);
        this.$navController = navController;
        this.this$0 = investmentsNavGraph;
        this.$title = title;
    }
}
