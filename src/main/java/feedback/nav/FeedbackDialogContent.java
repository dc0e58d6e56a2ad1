/*
 * Renders the in-app review dialog destination. When the navigation host composes the entry, it
 * reads the theme's dimensions from the composition and uses them to pad the review screen. The
 * NavHostController captured at construction goes to two callbacks: one pops the back stack to
 * dismiss the dialog, and one swaps the dialog for the send-feedback route.
 */
package feedback.nav;

import compose.foundation.layout.PaddingKt;
import compose.ui.Modifier;

import functions.Function3;

import inappreview.start.InAppReviewScreenKt;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import compose.runtime.Composer;
import runtime.ComposerKt;
import compose.runtime.CompositionLocal;
import runtime.CompositionTracer;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

public final class FeedbackDialogContent
extends Lambda
implements Function3 {
    /**
     * Both callbacks built in invoke wrap this same controller, so dismissing and moving on act on
     * one back stack.
     */
    public final NavHostController $navController;

    public FeedbackDialogContent(NavHostController navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        // Unboxes the generic arguments before delegating; a change value that is not a Number
        // throws ClassCastException here.
        this.invoke((NavBackStackEntry)entryObject, (Composer)composerObject, ((Number)changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        // A null entry fails here, before anything is composed, even though the entry is not read
        // afterwards.
        Intrinsics.checkNotNullParameter("it", navBackStackEntry);
        CompositionTracer compositionTracer = ComposerKt.compositionTracer;
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        CompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
        // Both padding values come from the current Dimensions, space20 first and space24 second,
        // and the local is consumed once for each value.
        Modifier modifier = PaddingKt.symmetricPadding(companion, ((Dimensions)composer.consume(localDimensions)).space20, ((Dimensions)composer.consume(localDimensions)).space24);
        // New callback objects are created on every composition, and null fills the screen's
        // second parameter.
        InAppReviewScreenKt.InAppReviewScreen(modifier, null, new PopBackStackAction(this.$navController), new SendFeedbackClick(this.$navController), composer, 0, 2);
    }
}
