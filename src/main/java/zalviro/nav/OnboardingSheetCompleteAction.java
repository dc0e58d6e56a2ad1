/*
 * Completion callback for the onboarding bottom sheet, with the same steps as
 * OnboardingCompleteAction. Each invoke records the graph's onboardingRoute on its CreditsClock.
 * It then navigates the controller to the route of the AuthNavigation obtained from the
 * KoinApplication in KoinHolder.
 */
package zalviro.nav;

import clock.CreditsClock;

import navigation.NavController;
import androidx.navigation.NavHostController;

import app.core.KoinHolder;

import authorization.navigation.AuthNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;

import qo0.KoinApplication;

public final class OnboardingSheetCompleteAction extends Lambda implements Function0 {
    public final ZalviRoNavGraph navGraph;
    public final NavHostController navController;

    public OnboardingSheetCompleteAction(NavHostController navController, ZalviRoNavGraph navGraph) {
        super(0);
        this.navGraph = navGraph;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        CreditsClock creditsClock = navGraph.analytics;
        creditsClock.track(navGraph.onboardingRoute);

        // A null KoinApplication throws IllegalStateException after tracking has already run,
        // leaving the controller where it was.
        KoinApplication koinApplication = KoinHolder.koinApplication;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        AuthNavigation koin = (AuthNavigation) koinApplication.a.d.b(null, Reflection.a(AuthNavigation.class), null);
        NavController.r(this.navController, koin.getRoute(), null, 6);
        return Unit.INSTANCE;
    }
}
