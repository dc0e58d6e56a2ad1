/*
 * Supplies the content of a navigation destination as a four-argument lambda that takes the
 * animation scope, the back stack entry and the Composer. It reads a policyId string argument from
 * the entry. It then shows either an error screen, whose action navigates up, or CarDetailsScreen
 * for that policy.
 */
package galmelor.navigation;

import app.actions.CarDetailsScreenKt;

import android.os.BaseBundle;

import androidx.compose.ui.Modifier;

import animation.size.AnimatedContentScope;

import functions.Function4;

import lang.Lambda;

import nav.NavBackStackEntry;
import nav.NavController2;

import compose.runtime.Alignment;
import compose.runtime.Composer;

import status.DragDropState;

import text.StringExtras;

import types.Unit;

import app.ui.widget.LayoutHelpers;

public final class GalmelorDetailsContent extends Lambda implements Function4 {
    public final NavController2 $navController;
    public final Modifier $modifier;

    public GalmelorDetailsContent(Modifier modifier2, NavController2 navController2) {
        super(4);
        this.$navController = navController2;
        this.$modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        LayoutHelpers.checkLambdaArgs((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        Alignment.CompositionLocalKey key = Alignment.KEY;
        BaseBundle arguments = navBackStackEntry.arguments();
        // A missing arguments bundle and a missing key both end up as null, which the next check
        // treats the same way as a blank value.
        String string = arguments != null ? arguments.getString("policyId") : null;
        if (string == null || StringExtras.isBlank(string)) {
            // Each branch opens its own replaceable group with a distinct key, so Compose keeps
            // the state of the two branches apart when the argument switches between them.
            composer.startReplaceableGroup(-881321781);
            DragDropState.ErrorScreen(null, null, null, null, 0L, new NavigateUpLambda(this.$navController), composer, 0, 31);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-881321986);
            Modifier modifier2 = this.$modifier;
            CarDetailsScreenKt.CarDetailsScreen(this.$navController, modifier2, string, null, composer, 8, 8);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
