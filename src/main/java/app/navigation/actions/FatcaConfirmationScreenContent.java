/*
 * Content of the confirmation route. It builds three callbacks from the controller and graph,
 * passes each through om0.a_2.of and hands them to ConfirmationProcess along with the wrapped
 * composer.
 */
package app.navigation.actions;

import app.ui.widget.LayoutHelpers;

import e5.p0_2;

import brarinex.FatcaConfirmationUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FatcaConfirmationScreenContent extends Lambda<Unit> implements Function4<p.o_2, e5.h_2, l0.j_2, Number, Unit> {
    public final FatcaNavGraph graph;
    public final p0_2 navController;

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(p.o_2 scope, e5.h_2 entry, l0.j_2 composer, Number changed) {
        LayoutHelpers.validateBothKeys(changed, "$this$composable", scope, "it", entry);
        l0.e0_2$b runtimeMarker = l0.e0_2.a_5;
        // The order is fixed: fallback navigation goes in the first callback slot, settings in the
        // second and refresh in the third. Swapping these lines changes which callback
        // ConfirmationProcess receives in each position.
        om0.a_2 primaryAction = om0.a_2.of(new NavigateToFallbackAction(navController, graph));
        om0.a_2 secondaryAction = om0.a_2.of(new NavigateToSettingsAction(navController, graph));
        FatcaConfirmationUiKt.ConfirmationProcess(null, primaryAction, secondaryAction,
                om0.a_2.of(new RefreshDataAction(navController, graph)), compose.runtime.Composers.wrap(composer), 0, 1);
        return Unit.INSTANCE;
    }

    public FatcaConfirmationScreenContent(p0_2 navController, FatcaNavGraph graph) {
        super(4);
        this.graph = graph;
        this.navController = navController;
    }
}
