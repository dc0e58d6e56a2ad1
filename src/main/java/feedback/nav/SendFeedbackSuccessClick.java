/*
 * Swaps the send-feedback form for the success dialog. The form is popped first and then
 * send_feedback/success is opened, so dismissing the dialog returns below the form rather than to
 * it.
 */
package feedback.nav;

import functions.Function0;

import internal.Lambda;

import kotlin.Unit;

import navigation.NavController;
import navigation.NavHostController;

public final class SendFeedbackSuccessClick
extends Lambda
implements Function0 {
    public final NavHostController $navController;

    public SendFeedbackSuccessClick(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.popBackStack();
        // This string must stay identical to the dialog route registered in FeedbackNavGraph, or
        // navigate finds no matching destination and fails.
        NavController.navigate$default(this.$navController, "send_feedback/success", null, 6);
        return Unit.INSTANCE;
    }
}
