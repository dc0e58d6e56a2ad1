package graph;

import androidx.compose.ui.Modifier;

import navigation.NavGraphBuilder;
import navigation.NavHostController;
import navigation.routes.ComposableRouteRegistrar;

/**
 * A feature's destinations in the navigation graph (the in-app review and feedback screens: feedback.nav.FeedbackNavGraph),
 * with a reset of what it holds. As a route registrar of the root NavHost it adds them through addDestinations.
 */
public interface DepositConverter extends ComposableRouteRegistrar {
    void addDestinations(NavGraphBuilder navGraphBuilder, NavHostController navController, Modifier modifier);

    void reset();

    /** reset() under the names the wallet's main route (WalletNavigator) and the in-app review deeplink
     *  (deeplink.handlers.ServiceDeeplinkHandler) call; FeedbackNavGraph's reset holds nothing, so both do nothing more. */
    default void initialize() {
        reset();
    }

    default void requestReview() {
        reset();
    }

    /** The same under the name the profile's in-app review actions (app.profile.nav.InAppReviewAction) call. */
    default void onReviewRequested() {
        reset();
    }
    /** The same under the name the investments final screen's in-app review (app.investments.OpenInAppReview) calls. */
    default void convert() {
        reset();
    }

    /** The same under the name the credits result screen's in-app review (credits.OpenInAppReview) calls. */
    default void markReviewShown() {
        reset();
    }

    @Override
    default void addRoute(e5.NavGraphBuilder navGraphBuilder, e5.p0_2 navController, Modifier modifier) {
        addDestinations(navGraphBuilder, navController, modifier);
    }
}
