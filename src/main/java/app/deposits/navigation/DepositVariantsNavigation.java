package app.deposits.navigation;

import navigation.routes.ComposableRouteRegistrar;

public interface DepositVariantsNavigation extends ComposableRouteRegistrar {
    /**
     * Builds a concrete route from an offer id and the fromStories flag.
     */
    String buildRoute(String str, boolean z);

    /** The registrar's own form (DepositVariantsNavigationImpl): shrunk builder and modifier names. */
    void addRoute(e5.n0_2 navGraphBuilder, e5.p0_2 navController, androidx.compose.ui.e modifier);

    @Override
    default void addRoute(e5.NavGraphBuilder navGraphBuilder, e5.p0_2 navController, androidx.compose.ui.Modifier modifier) {
        addRoute((e5.n0_2) navGraphBuilder, navController, modifier instanceof androidx.compose.ui.e ? (androidx.compose.ui.e) modifier : compose.ui.Modifier.wrap(modifier));
    }
}
