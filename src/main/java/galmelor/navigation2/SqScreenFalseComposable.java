/*
 * Screen content that shows PaymentResultScreen with the captured controller and modifier and
 * false as the third argument. Its twin SqScreenTrueComposable differs only in passing true there;
 * the scope and entry are ignored.
 */
package galmelor.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import carinsurance.payment.result.PaymentResultScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SqScreenFalseComposable extends Lambda implements Function4 {
    public final Modifier $modifier;
    public final NavHostController $navController;

    public SqScreenFalseComposable(Modifier modifier, NavHostController navController) {
        super(4);
        this.$navController = navController;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        PaymentResultScreenKt.PaymentResultScreen(this.$navController, this.$modifier, false, null, (Composer) composerObject, 392, 8);
        return Unit.INSTANCE;
    }
}
