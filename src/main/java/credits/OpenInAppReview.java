/*
 * Callback that chooses between two review screens based on the IN_APP_REVIEW_NEW setting. When it
 * is enabled, it marks the review as shown through a DepositConverter from the Koin container and
 * opens the in_app_review deep link. Otherwise it opens the in_app_review_dialog route.
 */
package credits;

import androidx.navigation.NavController;
import graph.DepositConverter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class OpenInAppReview extends Lambda<Unit> implements Function0<Unit> {
    public final CreditsNavGraph creditsNavGraph;
    public final NavController $navController;

    public OpenInAppReview(NavController navController, CreditsNavGraph creditsNavGraph) {
        super(0);
        this.creditsNavGraph = creditsNavGraph;
        this.$navController = navController;
    }

    @Override
    public final Unit invoke() {
        if (this.creditsNavGraph.settings.isEnabled("IN_APP_REVIEW_NEW")) {
            NavController navController = this.$navController;
            qo0.a_2 koin = a9.e0_2.d;
            if (koin == null) {
                // The Koin lookup happens only in the enabled branch, so the disabled path does
                // not depend on Koin having started.
                throw new IllegalStateException("KoinApplication has not been started");
            }
            ((DepositConverter) koin.a.d.b(null, Reflection.getOrCreateKotlinClass(DepositConverter.class), null)).markReviewShown();
            // markReviewShown runs before navigate, so the review is recorded even if navigating
            // then throws.
            navController.navigate("exampleapp://in_app_review", null, null);
        } else {
            NavController navController2 = this.$navController;
            // This branch touches no container or state and only pushes the dialog route.
            navController2.navigate("in_app_review_dialog", null, null);
        }
        return Unit.INSTANCE;
    }
}
