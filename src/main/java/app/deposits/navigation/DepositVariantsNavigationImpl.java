/*
 * Registers the deposit-variants screen and builds routes to it. addRoute hands n_2.a a route
 * pattern with two query placeholders, the two argument builders and a DepositVariantsDestination.
 * buildRoute fills the same pattern with concrete values. The three string fields are shared by
 * both methods and by the destination and callback classes, which read them through their
 * back-reference.
 */
package app.deposits.navigation;

import deposit.ui.DepositStrings;
import deposit.ui.DepositTitle;

import androidx.navigation.compose.n_2;

import e5.n0_2;
import e5.p0_2;

import pm0.j_2;

public final class DepositVariantsNavigationImpl implements DepositVariantsNavigation {
    /**
     * repository supplies onRetry and formatInterest to the callbacks, and navigator supplies the
     * title that OpenDepositVariantsLambda hands to k_2.r.
     */
    public final DepositStrings repository;
    public final DepositTitle navigator;
    /**
     * Changing any of these three strings changes the registered pattern, every built route and
     * the keys DepositVariantsDestination reads from the bundle.
     */
    public final String routePath = "selviVik/depositVariants";
    public final String offerIdArg = "offerId";
    public final String fromStoriesArg = "fromStories";

    public DepositVariantsNavigationImpl(DepositStrings depositStrings, DepositTitle depositTitle) {
        this.repository = depositStrings;
        this.navigator = depositTitle;
    }

    @Override // navigation.routes.ComposableRouteRegistrar
    public final void addRoute(n0_2 navGraphBuilder, p0_2 navController, androidx.compose.ui.e modifier) {
        j_2.h("navGraphBuilder", navGraphBuilder);
        j_2.h("navController", navController);
        j_2.h("modifier", modifier);
        // The pattern is
        // selviVik/depositVariants?offerId={offerId}&fromStories={fromStories}, so both
        // arguments travel as query parameters.
        n_2.a(navGraphBuilder, this.routePath + '?' + this.offerIdArg + "={" + this.offerIdArg + "}&" + this.fromStoriesArg + "={" + this.fromStoriesArg + '}', a9.e.N(new e5.d_2[]{a9.v0_2.A(this.offerIdArg, OfferIdArgumentBuilder.INSTANCE), a9.v0_2.A(this.fromStoriesArg, FromStoriesArgumentBuilder.INSTANCE)}), s0.b_2.c(-986422745, new DepositVariantsDestination(navController, this), true), 124);
    }

    @Override // app.deposits.navigation.DepositVariantsNavigation
    public final String buildRoute(String str, boolean z) {
        j_2.h("offerId", str);
        // Must stay in step with the pattern in addRoute. For example, ("42", true) gives
        // selviVik/depositVariants?offerId=42&fromStories=true.
        return this.routePath + "?" + this.offerIdArg + "=" + str + "&" + this.fromStoriesArg + "=" + z;
    }
}
