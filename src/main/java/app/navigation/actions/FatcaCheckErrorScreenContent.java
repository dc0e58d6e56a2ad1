/*
 * Content of the check-error route. It shows the processing screen and supplies one
 * RefreshOnResumeAction, built from the controller and graph and passed through om0.a_2.of. No
 * argument from the back stack entry is read.
 */
package app.navigation.actions;

import app.ui.widget.LayoutHelpers;

import e5.p0_2;

import brarinex.ProcessingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FatcaCheckErrorScreenContent extends Lambda<Unit> implements Function4<p.o_2, e5.h_2, l0.j_2, Number, Unit> {
    public final FatcaNavGraph graph;
    public final p0_2 navController;

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(p.o_2 scope, e5.h_2 entry, l0.j_2 composer, Number changed) {
        LayoutHelpers.validateBothKeys(changed, "$this$composable", scope, "it", entry);
        l0.e0_2$b runtimeMarker = l0.e0_2.a_5;
        ProcessingScreenKt.ProcessingScreen(om0.a_2.of(new RefreshOnResumeAction(navController, graph)), compose.runtime.Composers.wrap(composer), 0);
        return Unit.INSTANCE;
    }

    public FatcaCheckErrorScreenContent(p0_2 navController, FatcaNavGraph graph) {
        super(4);
        this.graph = graph;
        this.navController = navController;
    }
}
