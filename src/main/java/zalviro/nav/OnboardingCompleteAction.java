/*
 * Completion callback for the onboarding screen. Each invoke first records the graph's
 * onboardingRoute on its CreditsClock. It then obtains AuthNavigation from the KoinApplication in
 * KoinHolder and navigates the controller to the route that object returns.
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

public final class OnboardingCompleteAction extends Lambda implements Function0 {
    public final ZalviRoNavGraph navGraph;
    public final NavHostController navController;

    public OnboardingCompleteAction(NavHostController navController, ZalviRoNavGraph navGraph) {
        super(0);
        this.navGraph = navGraph;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        CreditsClock creditsClock = navGraph.analytics;
        // Tracking runs before the Koin check. With Koin unstarted, the event is still recorded
        // and then IllegalStateException is thrown with no navigation.
        creditsClock.track(navGraph.onboardingRoute);

        KoinApplication koinApplication = KoinHolder.koinApplication;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        AuthNavigation koin = (AuthNavigation) koinApplication.a.d.b(null, Reflection.a(AuthNavigation.class), null);
        NavController.r(this.navController, koin.getRoute(), null, 6);
        return Unit.INSTANCE;
    }
}
