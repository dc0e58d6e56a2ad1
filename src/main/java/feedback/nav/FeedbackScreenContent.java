/*
 * Composes the send-feedback form for the send_feedback route. The navigation host supplies the
 * animated content scope and the back stack entry, which are checked before composing. The screen
 * then receives two callbacks built on the captured controller: one pops back, and the other pops
 * the form and opens the success dialog.
 */
package feedback.nav;

import animation.size.AnimatedContentScope;

import app.ui.widget.LayoutHelpers;

import functions.Function4;

import internal.Lambda;

import kotlin.Unit;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionTracer;

import inappreview.feedback.SendFeedbackScreenKt;

public final class FeedbackScreenContent
extends Lambda
implements Function4 {
    /**
     * Captured once at construction, while fresh callback objects are built around it on each
     * composition.
     */
    public final NavHostController $navController;

    public FeedbackScreenContent(NavHostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        // Unlike the two dialog contents, the change value is passed on as a Number without being
        // unboxed to int.
        this.invoke((AnimatedContentScope)scopeObject, (NavBackStackEntry)entryObject, (Composer)composerObject, (Number)changedObject);
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope scope, NavBackStackEntry navBackStackEntry, Composer composer, Number changed) {
        // Hands the scope and the entry, each with its label, to a shared argument check together
        // with the change value before anything is composed.
        LayoutHelpers.checkLambdaArgs(changed, "$this$composable", scope, "it", navBackStackEntry);
        CompositionTracer compositionTracer = ComposerKt.compositionTracer;
        // null fills the screen's third parameter, after the back and success callbacks.
        SendFeedbackScreenKt.SendFeedbackScreen(new PopBackStackScreenAction(this.$navController), new SendFeedbackSuccessClick(this.$navController), null, composer, 0, 4);
    }
}
