/*
 * Moves from the in-app review dialog to the send-feedback form. Because the dialog is popped
 * first, backing out of the form returns below the dialog and does not reopen it.
 */
package feedback.nav;

import functions.Function0;

import internal.Lambda;

import kotlin.Unit;

import navigation.NavController;
import navigation.NavHostController;

public final class SendFeedbackClick
extends Lambda
implements Function0 {
    public final NavHostController $navController;

    public SendFeedbackClick(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.popBackStack();
        // The route must match the send_feedback destination registered in FeedbackNavGraph, and
        // null leaves the navigation options unset.
        NavController.navigate$default(this.$navController, "send_feedback", null, 6);
        return Unit.INSTANCE;
    }
}
