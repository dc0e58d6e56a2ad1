/*
 * Registers the feedback flow's three destinations on a navigation graph. The in-app review route
 * and the success route become dialogs, and the send-feedback form becomes a full composable
 * screen. Each destination gets its own content object that holds the same NavHostController. The
 * route strings registered here are the ones the click callbacks navigate to, so they must stay in
 * step.
 */
package feedback.nav;

import androidx.compose.ui.Modifier;
import navigation.compose.NavGraphBuilderKt;

import compose.runtime.internal.ComposableLambdaKt;

import graph.DepositConverter;

import internal.Intrinsics;

import navigation.NavGraphBuilder;
import navigation.NavHostController;

import window.DialogProperties;

public final class FeedbackNavGraph
implements DepositConverter, feedback.FeedbackNavigationApi {
    /**
     * Single shared instance, and the object itself keeps no state.
     */
    public static final FeedbackNavGraph INSTANCE = new FeedbackNavGraph();

    @Override
    public void addDestinations(NavGraphBuilder navGraphBuilder, NavHostController navController, Modifier modifier) {
        Intrinsics.checkNotNullParameter("navGraphBuilder", navGraphBuilder);
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("modifier", modifier);
        // The URI-style string is the route itself, and its content is wrapped as a composable
        // lambda under a fixed key so its identity holds across recompositions.
        NavGraphBuilderKt.dialog$default(navGraphBuilder, "exampleapp://in_app_review", null, new DialogProperties(false, 23), ComposableLambdaKt.composableLambdaInstance(-490263128, new FeedbackDialogContent(navController), true), 6);
        // Target of SendFeedbackClick; shown as a full screen rather than a dialog.
        NavGraphBuilderKt.composable$default(navGraphBuilder, "send_feedback", null, ComposableLambdaKt.composableLambdaInstance(562573892, new FeedbackScreenContent(navController), true), 126);
        // Target of SendFeedbackSuccessClick; shown as a dialog over whatever remains on the back
        // stack after the form is popped.
        NavGraphBuilderKt.dialog$default(navGraphBuilder, "send_feedback/success", null, new DialogProperties(false, 23), ComposableLambdaKt.composableLambdaInstance(1094728735, new FeedbackSuccessContent(navController), true), 6);
    }

    @Override
    public void reset() {
    }
}
