/*
 * Content of the identification invite destination. It gets a DepositsRouter and a ProfileRoutes
 * from the root Koin scope, keeping each in the composer's stored slot, then shows the final
 * onboarding screen with three callbacks. The two lookup blocks differ only in the class they
 * resolve, and each checks that Koin has started before reading its scope.
 */
package app.navigation.actions;

import androidx.compose.ui.Modifier;

import app.ui.widget.DepositEnumUtils;
import app.ui.widget.LayoutHelpers;

import deposits.DepositsRouter;

import e5.p0_2;

import app.useronboarding.UserOnboardingFinalScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import profile.ProfileRoutes;

public final class InviteScreenContent extends Lambda<Unit> implements Function4<p.o_2, e5.h_2, l0.j_2, Number, Unit> {
    public final Modifier modifier;
    public final FatcaNavGraph graph;
    public final p0_2 navController;

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(p.o_2 scope, e5.h_2 entry, l0.j_2 composer, Number changed) {
        LayoutHelpers.validateBothKeys(changed, "$this$composable", scope, "it", entry);
        l0.e0_2$b runtimeMarker = l0.e0_2.a_5;
        // Deposits router from the root Koin scope, remembered in composition
        composer.e(860969189);
        qo0.a_2 koin = a9.e0_2.d;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        bp0.a_2 rootScope = koin.a.d;
        composer.e(511388516);
        // The | operator does not short-circuit, so both K calls run on every composition even
        // when the first returns true.
        boolean keysChanged = composer.K(null) | composer.K(null);
        Object remembered = composer.f();
        // A new DepositsRouter is fetched when the key check reports a change or the stored value
        // is the l0.j_2.a_2.a marker; otherwise the stored object is reused.
        Object resolved = keysChanged || remembered == l0.j_2.a_2.a
                ? DepositEnumUtils.getAndRemember(DepositsRouter.class, rootScope, null, null, composer) : remembered;
        composer.H();
        composer.H();
        DepositsRouter depositsRouter = (DepositsRouter) resolved;
        // Profile routes from the root Koin scope, remembered in composition
        composer.e(860969189);
        // Koin is read again instead of reusing the first block's value; both reads take the same
        // static a9.e0_2.d.
        qo0.a_2 profileKoin = a9.e0_2.d;
        if (profileKoin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        bp0.a_2 profileScope = profileKoin.a.d;
        composer.e(511388516);
        boolean profileKeysChanged = composer.K(null) | composer.K(null);
        Object profileRemembered = composer.f();
        Object profileResolved = profileKeysChanged || profileRemembered == l0.j_2.a_2.a
                ? DepositEnumUtils.getAndRemember(ProfileRoutes.class, profileScope, null, null, composer) : profileRemembered;
        composer.H();
        composer.H();
        ProfileRoutes profileRoutes = (ProfileRoutes) profileResolved;
        // The three callbacks are passed in this order: launch identification, open deposits, open
        // profile. Only the first needs the graph.
        UserOnboardingFinalScreenKt.UserOnboardingFinalScreen(modifier, null,
                new InviteLaunchIdentificationAction(navController, graph),
                new InviteOpenDepositsAction(navController, depositsRouter),
                new InviteOpenProfileAction(navController, profileRoutes), compose.runtime.Composers.real(composer), 0, 2);
        return Unit.INSTANCE;
    }

    public InviteScreenContent(Modifier modifier, p0_2 navController, FatcaNavGraph graph) {
        super(4);
        this.modifier = modifier;
        this.graph = graph;
        this.navController = navController;
    }
}
