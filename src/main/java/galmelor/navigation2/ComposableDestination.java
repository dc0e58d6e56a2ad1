/*
 * Renders the policy payment screen as the body of a navigation destination. The scope, entry and
 * number go only to LayoutHelpers.validateBothKeys. The composer passes through Composers.real
 * before reaching PolicyPaymentScreen, along with the controller and modifier captured at
 * construction.
 */
package galmelor.navigation2;

import androidx.compose.ui.Modifier;

import animation.size.AnimatedContentScope;

import app.ui.widget.LayoutHelpers;

import carinsurance.payment.result.PolicyPaymentScreenKt;

import compose.runtime.Composer;

import dm0.Unit;

import e5.NavBackStackEntry;
import e5.NavHostController;

import om0.Function4;

import pm0.Lambda;

public final class ComposableDestination extends Lambda implements Function4 {

    public final NavHostController navController;
    public final Modifier modifier;

    /**
     * The modifier comes first and the controller second, the reverse of the field order.
     */
    public ComposableDestination(Modifier modifier, NavHostController navController) {
        super(4);
        this.navController = navController;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", contentScope, "it", (NavBackStackEntry) obj2);
        PolicyPaymentScreenKt.PolicyPaymentScreen(
                this.navController,
                this.modifier,
                null,
                compose.runtime.Composers.real(obj3),
                8,
                4
        );
        return Unit.INSTANCE;
    }
}
