/*
 * Opens the same QUOTATIONS deeplink as NavigateToQuotationsAction. It obtains the
 * FeatureTitleProvider from the KoinApplication in KoinHolder on every invoke instead of receiving
 * one at construction, so only the controller is captured.
 */
package zalviro.nav;

import androidx.navigation.NavHostController;

import app.core.KoinHolder;

import app.featuretoggle.contract.FeatureTitleProvider;

import content2.ContentType;

import core.navigation.DeeplinkRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;

import qo0.KoinApplication;

public final class NavigateToQuotationsFromRouteAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateToQuotationsFromRouteAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        KoinApplication koinApp = KoinHolder.koinApplication;
        // If Koin has not been started, invoke throws IllegalStateException before any provider
        // lookup or navigation happens.
        if (koinApp == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        } else {
            FeatureTitleProvider titleProvider = (FeatureTitleProvider) (koinApp).a.d.b(null, Reflection.a(FeatureTitleProvider.class), null);
            NavHostController navController2 = this.navController;
            // The title returned for ContentType.QUOTATIONS is used as the deeplink target exactly
            // as returned.
            DeeplinkRouter.openDeeplink(navController2, titleProvider.title(ContentType.QUOTATIONS));
            return Unit.INSTANCE;
        }
    }
}
