package app.loyalty.feature;

import androidx.compose.ui.Modifier;

import compose.runtime.Composer;
import functions.Function0;
import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import navigation.routes.ComposableRouteRegistrar;

/**
 * The loyalty programme as other screens see it (app.loyalty.ui3.LoyaltyNavGraph): its routes, the share-score banner
 * and the short info row that leads into it, and the start and stop of the feature. As a route registrar of the root
 * NavHost it adds its routes through registerRoutes. It is also the loyalty registrar the deep-link router's loyalty
 * delegate takes (services.catalog.ServiceCatalog, app.di2.BillingDefinition).
 */
public interface LoyaltyFeature extends ComposableRouteRegistrar, loyaltycore.LoyaltyNavigator, services.catalog.ServiceCatalog {
    void onStart();

    void onStop();

    void registerRoutes(NavGraphBuilder navGraphBuilder, NavHostController navController, Modifier modifier);

    void shareScoreBanner(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick);

    void shortInfoRow(Modifier modifier, boolean z, NavController navController, Composer composer, int changed);

    @Override
    default void addRoute(e5.NavGraphBuilder navGraphBuilder, e5.p0_2 navController, Modifier modifier) {
        registerRoutes(navGraphBuilder, navController, modifier);
    }
}
