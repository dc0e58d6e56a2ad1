/*
 * No-argument callback for the invite screen. It forwards to FatcaNavGraph.launchIdentification
 * with the stored graph and controller, so the Koin lookup happens each time the callback runs,
 * not when it is built.
 */
package app.navigation.actions;

import e5.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InviteLaunchIdentificationAction extends Lambda<Unit> implements Function0<Unit> {
    public final FatcaNavGraph graph;
    public final p0_2 navController;

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        FatcaNavGraph.launchIdentification(graph, navController);
        return Unit.INSTANCE;
    }

    public InviteLaunchIdentificationAction(p0_2 navController, FatcaNavGraph graph) {
        super(0);
        this.graph = graph;
        this.navController = navController;
    }
}
