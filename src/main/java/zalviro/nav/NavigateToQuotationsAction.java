/*
 * Callback for the details screen. On each invoke it asks the captured FeatureTitleProvider for
 * the QUOTATIONS title and opens that string as a deeplink on the controller.
 */
package zalviro.nav;

import androidx.navigation.NavHostController;

import app.featuretoggle.contract.FeatureTitleProvider;

import content2.ContentType;

import core.navigation.DeeplinkRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToQuotationsAction extends Lambda implements Function0 {
    public final NavHostController navController;
    /**
     * Despite its name, this holds the FeatureTitleProvider passed to the constructor, which
     * ZalviRoDetailsRoute supplies from the value it obtained during composition.
     */
    public final FeatureTitleProvider viewModel;

    public NavigateToQuotationsAction(NavHostController navController, FeatureTitleProvider titleProvider) {
        super(0);
        this.navController = navController;
        this.viewModel = titleProvider;
    }

    @Override
    public Object invoke() {
        NavHostController navController2 = this.navController;
        DeeplinkRouter.openDeeplink(navController2, this.viewModel.title(ContentType.QUOTATIONS));
        return Unit.INSTANCE;
    }
}
