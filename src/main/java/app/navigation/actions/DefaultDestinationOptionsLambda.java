/*
 * Options lambda used by NavigateWithOptionsAction. It passes u0_2.c a destination id: the graph
 * config's startId, or, when that is null, the id computed from the controller's current graph.
 * The id is chosen each time navigation runs, not when the lambda is built.
 */
package app.navigation.actions;

import e5.m0_2;
import e5.p0_2;
import e5.u0_2;

import pm0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DefaultDestinationOptionsLambda extends Lambda implements Function1 {
    public final FatcaNavGraph routeHolder;
    public final p0_2 navController;

    public DefaultDestinationOptionsLambda(p0_2 navController2, FatcaNavGraph fatcaNavGraph) {
        super(1);
        this.routeHolder = fatcaNavGraph;
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object obj) {
        u0_2 builder = (u0_2) obj;
        j_2.h("$this$navigate", builder);
        // startId is a nullable boxed Integer and is only unboxed on the non-null branch, so a
        // missing id never throws here.
        Integer startId = this.routeHolder.config.startId();
        int popUpToId;
        if (startId != null) {
            popUpToId = startId;
        } else {
            // fall back to the start destination of the current graph
            int graphCompanion = m0_2.n;
            popUpToId = m0_2.a_2.a(this.navController.j()).g;
        }
        u0_2.c(builder, popUpToId);
        return Unit.INSTANCE;
    }
}
