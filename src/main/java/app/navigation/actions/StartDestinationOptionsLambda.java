/*
 * Options lambda used by NavigateToListAction. Unlike DefaultDestinationOptionsLambda, it ignores
 * any configured startId and always passes the id derived from the controller's current graph,
 * computed when navigation runs.
 */
package app.navigation.actions;

import e5.m0_2;
import e5.p0_2;
import e5.u0_2;

import pm0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StartDestinationOptionsLambda extends Lambda implements Function1 {
    public final p0_2 navController;

    public StartDestinationOptionsLambda(p0_2 navController2) {
        super(1);
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object obj) {
        u0_2 builder = (u0_2) obj;
        j_2.h("$this$navigate", builder);
        int graphCompanion = m0_2.n;
        // pop up to the start destination of the current graph
        u0_2.c(builder, m0_2.a_2.a(this.navController.j()).g);
        return Unit.INSTANCE;
    }
}
