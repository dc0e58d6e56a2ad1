/*
 * Zero-argument callback from ProfileScreenComposable. It first calls onReviewRequested on the
 * DepositConverter, then passes the fixed in-app review route with the controller to e5.k_2.r.
 */
package app.profile.nav;

import e5.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import graph.DepositConverter;

public final class InAppReviewAction extends Lambda implements Function0 {
    public final p0_2 navController;
    public final DepositConverter reviewManager;

    public InAppReviewAction(p0_2 navController2, DepositConverter reviewManager2) {
        super(0);
        this.navController = navController2;
        this.reviewManager = reviewManager2;
    }

    @Override
    public final Object invoke() {
        p0_2 navController2 = this.navController;
        // The converter is notified before the route is handed on, so an exception from
        // onReviewRequested stops the later e5.k_2.r call.
        this.reviewManager.onReviewRequested();
        e5.k_2.r(navController2, "exampleapp://in_app_review", null, 6);
        return Unit.INSTANCE;
    }
}
