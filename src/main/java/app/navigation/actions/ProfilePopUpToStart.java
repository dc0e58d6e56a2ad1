/*
 * Navigation options callback for opening the profile route. It passes the options to u0_2.c with
 * the g value that m0_2.a_2.a returns for the controller's j() result.
 */
package app.navigation.actions;

import e5.m0_2;
import e5.p0_2;
import e5.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfilePopUpToStart extends Lambda<Unit> implements Function1<u0_2, Unit> {
    public final p0_2 navController;

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(u0_2 options) {
        pm0.j_2.h("$this$navigate", options);
        int graphMarker = m0_2.n;
        u0_2.c(options, m0_2.a_2.a(navController.j()).g);
        return Unit.INSTANCE;
    }

    public ProfilePopUpToStart(p0_2 navController) {
        super(1);
        this.navController = navController;
    }
}
