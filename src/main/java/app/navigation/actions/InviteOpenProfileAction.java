/*
 * No-argument callback that navigates the controller to the route from ProfileRoutes, with
 * ProfilePopUpToStart supplying the navigate options. InviteScreenContent resolves ProfileRoutes
 * once and stores it here, so each invoke only reads its route.
 */
package app.navigation.actions;

import e5.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import profile.ProfileRoutes;

public final class InviteOpenProfileAction extends Lambda<Unit> implements Function0<Unit> {
    public final p0_2 navController;
    public final ProfileRoutes profileRoutes;

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        navController.q(profileRoutes.route(), new ProfilePopUpToStart(navController));
        return Unit.INSTANCE;
    }

    public InviteOpenProfileAction(p0_2 navController, ProfileRoutes profileRoutes) {
        super(0);
        this.navController = navController;
        this.profileRoutes = profileRoutes;
    }
}
