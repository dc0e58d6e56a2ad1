package zalviro.api;

import androidx.compose.ui.Modifier;

import compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.NavGraphBuilder;
import navigation.NavHostController;

import zalviro.ZalviRoRoutes;

/**
 * The investment rating (ZalviRo) feature's navigation API as zalviro.nav.ZalviRoNavGraph implements it: its three
 * routes, the destinations it adds and its banner. It is the app's ZalviRoRoutes (the invest_rating deep link, the
 * showcase's invest-rating tile), whose route is the details route.
 */
public interface ZalviRoNavApi extends ZalviRoRoutes, screenroutes.RouteProvider {
    void addDestinations(NavGraphBuilder navGraphBuilder, NavHostController navController, Modifier modifier);

    String getOnboardingSheetRoute();

    String getOnboardingRoute();

    String getDetailsRoute();

    void ZalviRoBanner(Modifier modifier, Function0<Unit> onNavigateToZalviRoOnboarding, Function0<Unit> onNavigateToDescriptionPage,
            Function0<Unit> onBannerClose, Composer composer, int changed);

    @Override
    default String zalviRoRoute() {
        return getDetailsRoute();
    }

    /** The quotations' invest-rating banner's "Take the test" (app.useful.NavigateToPrimaryScreen): the onboarding test. */
    @Override
    default String getPrimaryRoute() {
        return getOnboardingRoute();
    }

    /** The rating's details (app.useful.NavigateToSecondaryScreen). */
    @Override
    default String getSecondaryRoute() {
        return getDetailsRoute();
    }

    @Override
    default void addRoute(e5.NavGraphBuilder navGraphBuilder, e5.p0_2 navController, Modifier modifier) {
        addDestinations(navGraphBuilder, navController, modifier);
    }
}
