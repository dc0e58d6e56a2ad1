package galmelor.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import carinsurance.payment.result.PaymentResultScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Screen content that shows PaymentResultScreen with the captured controller and modifier and true
 * as the third argument. Its twin SqScreenFalseComposable differs only in passing false there; the
 * scope and entry are ignored.
 */
public final class SqScreenTrueComposable extends Lambda implements Function4 {
    public final Modifier $modifier;
    public final NavHostController $navController;

    public SqScreenTrueComposable(Modifier modifier, NavHostController navController) {
        super(4);
        this.$navController = navController;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        PaymentResultScreenKt.PaymentResultScreen(this.$navController, this.$modifier, true, null, (Composer) composerObject, 392, 8);
        return Unit.INSTANCE;
    }
}
