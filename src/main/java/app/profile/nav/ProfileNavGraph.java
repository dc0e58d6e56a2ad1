/*
 * Implements ProfileRoutes by holding profile route strings and registering the profile
 * destinations on a NavGraphBuilder. addRoute wires eight destinations. Each gets a route and a
 * composable lambda class from this package wrapped by s0.b_2.c with its own integer key, plus the
 * same null and 126 arguments. The graph passes itself into the profile and referral destinations
 * so that their callbacks can read documentsRoute later. The route accessors return the stored
 * fields, except profileRoute, which returns a literal equal to the first registered route.
 */
package app.profile.nav;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import e5.p0_2;
import profileroutes.ProfileRoutes;

public final class ProfileNavGraph implements ProfileRoutes {
    /**
     * These four fields are read both by the accessors and by addRoute, so editing one changes its
     * registration and its accessor together. The profile, email-support, user-level and referral
     * routes are literals inside addRoute instead.
     */
    public final String confirmationRoute = "finuslugi://profile/confirmationType";
    public final String documentsRoute = "finuslugi://profile/documents";
    public final String identificationRoute = "finuslugi://authorization/brileVo";
    public final String notifRoute = "finuslugi://profile/notif";

    @Override
    public final String confirmationRoute() {
        return this.confirmationRoute;
    }

    @Override
    public final String identificationRoute() {
        return this.identificationRoute;
    }

    /**
     * The three lifecycle hooks have empty bodies, so calling them has no effect here.
     */
    @Override
    public final void onEnterProfile() {
    }

    @Override
    public final void onExitProfile() {
    }

    @Override
    public final void onResumeProfile() {
    }

    @Override
    public final String profileRoute() {
        return "finuslugi://profile";
    }

    @Override
    public final void addRoute(NavGraphBuilder navGraphBuilder, p0_2 navController2, Modifier modifier2) {
        pm0.j_2.h("navGraphBuilder", navGraphBuilder);
        pm0.j_2.h("navController", navController2);
        pm0.j_2.h("modifier", modifier2);
        // Every destination receives the same controller and modifier instances, and only the
        // profile and referral destinations also receive this graph.
        androidx.navigation.compose.n_2.a(navGraphBuilder, "finuslugi://profile", null, s0.b_2.c(789887417, new ProfileScreenComposable(modifier2, navController2, this), true), 126);
        androidx.navigation.compose.n_2.a(navGraphBuilder, "finuslugi://profile/emailSupport", null, s0.b_2.c(315573808, new EmailSupportComposable(modifier2, navController2), true), 126);
        androidx.navigation.compose.n_2.a(navGraphBuilder, "exampleapp://profile/usrLvl", null, s0.b_2.c(-388289167, new UserLevelComposable(modifier2, navController2), true), 126);
        androidx.navigation.compose.n_2.a(navGraphBuilder, "finuslugi://profile/depositsReferralProgram", null, s0.b_2.c(-1092152142, new DepositsReferralComposable(modifier2, navController2, this), true), 126);
        androidx.navigation.compose.n_2.a(navGraphBuilder, this.notifRoute, null, s0.b_2.c(-1796015117, new NotificationSettingsComposable(navController2), true), 126);
        androidx.navigation.compose.n_2.a(navGraphBuilder, this.documentsRoute, null, s0.b_2.c(1795089204, new DocumentsComposable(modifier2, navController2), true), 126);
        androidx.navigation.compose.n_2.a(navGraphBuilder, this.confirmationRoute, null, s0.b_2.c(1091226229, new ConfirmationTypeComposable(navController2), true), 126);
        androidx.navigation.compose.n_2.a(navGraphBuilder, this.identificationRoute, null, s0.b_2.c(387363254, new IdentificationComposable(navController2), true), 126);
    }

    @Override
    public final String notifRoute() {
        return this.notifRoute;
    }
}
