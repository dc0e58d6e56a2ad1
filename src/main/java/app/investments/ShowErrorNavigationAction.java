/*
 * One-argument callback that turns an IssResponseParser error cause into a URL with
 * InvestmentsNavGraph.access$buildCommonErrorUrl and passes it to e5.k_2.r on the captured
 * controller.
 */
package app.investments;

import app.errors.IssResponseParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowErrorNavigationAction extends Lambda implements Function1 {
    public final /* synthetic */ e5.p0_2 $navController;
    public final /* synthetic */ InvestmentsNavGraph this$0;

    public ShowErrorNavigationAction(e5.p0_2 navController, InvestmentsNavGraph investmentsNavGraph) {
        super(1);
        this.$navController = navController;
        this.this$0 = investmentsNavGraph;
    }

    @Override
    public final Object invoke(Object obj) {
        IssResponseParser errorCause = (IssResponseParser) obj;
        // A null cause fails here, before any URL is built; invoke does not use the captured graph
        // instance.
        Intrinsics.checkNotNullParameter(errorCause, "cause");
        e5.k_2.r(this.$navController, InvestmentsNavGraph.access$buildCommonErrorUrl(errorCause), null, 6);
        return Unit.INSTANCE;
    }
}
