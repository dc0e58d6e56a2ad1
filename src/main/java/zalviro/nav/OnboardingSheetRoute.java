/*
 * Content for the onboarding sheet destination, registered through NavGraphBuilderKt.b. Each call
 * renders ZalviRoBottomSheet with back, completion and details callbacks built from the captured
 * controller and graph. It then hands an EnterPhoneViewModel for the graph to EffectsKt.d, keyed
 * on the constant Boolean.TRUE.
 */
package zalviro.nav;

import compose.runtime.Composer;
import compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

import e5.NavBackStackEntry;
import androidx.navigation.NavHostController;

import zalviro.ui.ZalviRoBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingSheetRoute extends Lambda implements Function3 {
    public final Modifier modifier;
    public final NavHostController navController;
    public final ZalviRoNavGraph navGraph;

    public OnboardingSheetRoute(Modifier modifier, NavHostController navController, ZalviRoNavGraph navGraph) {
        super(3);
        this.modifier = modifier;
        this.navController = navController;
        this.navGraph = navGraph;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unlike the four-argument routes, there is no animated scope here: the arguments are the
        // back-stack entry, then the composer, then the change flags.
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.h("it", entry);

        ZalviRoBottomSheetKt.ZalviRoBottomSheet(
                modifier, new OnboardingSheetPopBackStackRef(navController),
                new OnboardingSheetCompleteAction(navController, navGraph),
                new NavigateToDetailsFromSheetAction(navController, navGraph),
                compose.runtime.Composers.real(composer), 0,0
        );

        EffectsKt.d(Boolean.TRUE, new EnterPhoneViewModel(navGraph,null), composer);
        return Unit.INSTANCE;
    }
}
