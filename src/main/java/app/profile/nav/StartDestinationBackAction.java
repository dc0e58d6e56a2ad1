/*
 * Options lambda that NavigateOnBackClickAction passes to the controller's q. It receives a u0_2
 * builder and calls u0_2.c with the g of m0_2.a_2.a applied to the controller's j().
 */
package app.profile.nav;

import e5.m0_2;
import e5.p0_2;
import e5.u0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StartDestinationBackAction extends Lambda implements Function1 {
    public final p0_2 navController;

    public StartDestinationBackAction(p0_2 navController2) {
        super(1);
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a u0_2. The target below is recomputed from j() on every call, not
        // fixed at construction.
        u0_2 navOptionsBuilder = (u0_2) obj;
        pm0.j_2.h("$this$navigate", navOptionsBuilder);
        int graphStatic = m0_2.n;
        // Pops up to the start destination of the current graph.
        u0_2.c(navOptionsBuilder, m0_2.a_2.a(this.navController.j()).g);
        return Unit.INSTANCE;
    }
}
