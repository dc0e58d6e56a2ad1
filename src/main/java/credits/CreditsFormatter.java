package credits;

import navigation.routes.ComposableRouteRegistrar;

/**
 * The route registrar of the flow's start screen as app.navigation9.NavigationKt fetches it from Koin: a registrar
 * that also names its route, so that navigation can go back to it and pop everything above it.
 */
public interface CreditsFormatter extends ComposableRouteRegistrar, r40.CreditsFormatter, app.profile.ProfileScreens {
    String getRoute();

    /*
     * The callers read the same start route under the names below (the shrunk build merged the route getters of
     * several flows into this one type, and Koin hands every caller the one CreditsFormatter it holds).
     */
    default String route() {
        return getRoute();
    }

    default String format() {
        return getRoute();
    }

    default String a() {
        return getRoute();
    }

    default String getDeepLink() {
        return getRoute();
    }

    default String mainRoute() {
        return getRoute();
    }

    default String buildRoute() {
        return getRoute();
    }

    /** The start route as the status route that the deposit-close result screen's button opens (r40.CreditsFormatter). */
    @Override
    default String getStatus() {
        return getRoute();
    }

    /** The start route under the name the car insurance payment screen's back (PolicyPaymentScreenKt) pops to. */
    default String rootRoute() {
        return getRoute();
    }

    /**
     * The move to the main screen, told to the registrar before the car insurance policy search opens the main screen's
     * insurance tab (app/policy/search/SearchPolicyScreen.kt, SearchPolicyNavigationHandler.kt). The main screen's
     * registrar (mainnavigation.CreditsFormatter, the one Koin holds) takes it as its enter hook; others have none.
     */
    default void onNavigateToMain() {
    }
}
