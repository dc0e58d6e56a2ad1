/*
 * Invoked with a Boolean, appends it as the isAllSelected query parameter to the graph's
 * formRoute. It passes the resulting route, with the controller, to k_2.r.
 */
package app.navigation.actions;

import e5.k_2;
import e5.p0_2;

import kotlin.Unit;
import om0.Function1;
import kotlin.jvm.internal.Lambda;

public final class LogSelectionChangedLambda extends Lambda implements Function1 {
    public final p0_2 navController;
    public final FatcaNavGraph routeHolder;

    public LogSelectionChangedLambda(p0_2 navController2, FatcaNavGraph fatcaNavGraph) {
        super(1);
        this.navController = navController2;
        this.routeHolder = fatcaNavGraph;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean isAllSelected = (Boolean) obj;
        // For example, formRoute "form" and true give "form?isAllSelected=true"; a null argument
        // is concatenated as the text "null".
        k_2.r(this.navController, this.routeHolder.formRoute + "?isAllSelected=" + isAllSelected, null, 6);
        return Unit.INSTANCE;
    }
}
