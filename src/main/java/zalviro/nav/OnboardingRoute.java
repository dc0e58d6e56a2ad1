/*
 * Composable content registered for the onboarding route. Each call renders
 * ZalviRoOnboardingScreen wired to fresh callbacks built from the captured controller and graph.
 * It then hands an OnboardingEffect for the graph to EffectsKt.d with the constant key
 * Boolean.TRUE, so that key never differs between recompositions.
 */
package zalviro.nav;

import animation.size.AnimatedContentScope;
import compose.runtime.Composer;
import compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

import e5.NavBackStackEntry;
import androidx.navigation.NavHostController;

import zalviro.ui.ZalviRoBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingRoute extends Lambda implements Function4 {
    public final Modifier modifier;
    public final NavHostController navController;
    public final ZalviRoNavGraph navGraph;

    public OnboardingRoute(Modifier modifier, NavHostController navController, ZalviRoNavGraph navGraph) {
        super(4);
        this.modifier = modifier;
        this.navController = navController;
        this.navGraph = navGraph;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Intrinsics.h("$this$composable", (AnimatedContentScope) obj);
        Intrinsics.h("it", entry);

        // The callbacks are passed in this order: back, quotations with a Koin lookup at click
        // time, completion with tracking, then details through DeeplinkRouter.
        ZalviRoBottomSheetKt.ZalviRoOnboardingScreen(
                modifier, null, false,
                new OnboardingPopBackStackRef(navController),
                new NavigateToQuotationsFromRouteAction(navController),
                new OnboardingCompleteAction(navController,navGraph),
                new NavigateToDetailsFromOnboardingAction(navController,navGraph),
                compose.runtime.Composers.real(composer), 0, 6
        );
        EffectsKt.d(Boolean.TRUE, new OnboardingEffect(navGraph,null), composer);
        return Unit.INSTANCE;
    }
}
