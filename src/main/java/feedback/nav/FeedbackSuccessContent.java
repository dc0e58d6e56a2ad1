/*
 * Composes the success dialog shown after feedback is sent, for the send_feedback/success route.
 * The only action it wires up is dismissal, which pops the dialog off the back stack through the
 * controller captured at construction.
 */
package feedback.nav;

import feature.inappreview.presentation.SendFeedbackSuccessScreenKt;

import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionTracer;

public final class FeedbackSuccessContent
extends Lambda
implements Function3 {
    public final NavHostController $navController;

    public FeedbackSuccessContent(NavHostController navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        // The change value arrives boxed and is unboxed to int; a value that is not a Number
        // throws ClassCastException.
        this.invoke((NavBackStackEntry)entryObject, (Composer)composerObject, ((Number)changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("it", navBackStackEntry);
        CompositionTracer compositionTracer = ComposerKt.compositionTracer;
        // Unlike the other destinations, the composer goes through Composers.real instead of being
        // passed directly, and null fills the screen's first parameter.
        SendFeedbackSuccessScreenKt.SendFeedbackSuccessScreen(null, new PopBackStackSuccessAction(this.$navController), compose.runtime.Composers.real(composer), 0, 1);
    }
}
