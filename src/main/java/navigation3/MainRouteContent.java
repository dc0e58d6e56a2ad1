/*
 * Renders the main screen for the route that has no tab argument. On invocation it takes the root
 * scope from the global Koin application and gets a loyalty tasks repository through a remembered
 * lookup, so recompositions reuse it. It then hands the navigation controller, the modifier and
 * five callback objects to the main screen composable. Every callback holds the same navigation
 * controller, and the last one also holds the repository.
 */
package navigation3;

import androidx.compose.ui.Modifier;

import app.core.KoinHolder;

import app.mainscreen2.MainScreenKt;

import app.ui.widget.DepositEnumUtils;

import e5.h_2;
import e5.p0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import compose.runtime.j_2;

import loyaltydata.LoyaltyTasksRepository;

import om0.r_2;

import animation.size.o_2;

public final class MainRouteContent extends Lambda implements r_2 {
    public final p0_2 $navController;
    public final Modifier $this_registerRoutes;

    public MainRouteContent(Modifier modifier2, p0_2 navController2) {
        // Arity four matches the four arguments that h0 forwards to invoke.
        super(4);
        this.$navController = navController2;
        this.$this_registerRoutes = modifier2;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        // Generic entry point that casts the untyped arguments and unboxes the last one to an int
        // before delegating.
        invoke((o_2) obj, (h_2) obj2, (j_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(o_2 animatedContentScope, h_2 navBackStackEntry, j_2 composer, int i) {
        composer.e(860969189);
        qo0.a_2 koinApplication = KoinHolder.koinApplication;
        // Rendering stops with an exception unless dependency injection has been started before
        // this route is composed.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        } else {
            bp0.a_2 rootScope = koinApplication.a.d;
            // Reuses the remembered repository unless a key changed or nothing was remembered yet
            composer.e(511388516);
            boolean changed = composer.K(null) | composer.K(null);
            Object rememberedValue = composer.f();
            Object service = changed || rememberedValue == j_2.a_2.a ? DepositEnumUtils.rememberService(LoyaltyTasksRepository.class, rootScope, null, null, composer) : rememberedValue;
            composer.H();
            composer.H();
            LoyaltyTasksRepository loyaltyTasksRepository = (LoyaltyTasksRepository) service;

            // The third argument is null here. The tab route passes its parsed tab in this same
            // position.
            MainScreenKt.MainScreen(this.$navController, this.$this_registerRoutes, null, null, new ShowNotifDialogAction(this.$navController), new ZalviRoInfoAction(this.$navController), new OpenLoyaltyTasksAction(this.$navController), new OpenSupportChatAction(this.$navController), new OpenLoyaltyTasksLinkAction(this.$navController, loyaltyTasksRepository), composer, 8, 12);
        }
    }
}
