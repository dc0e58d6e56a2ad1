/*
 * Screen content that shows VehicleDocumentScreen with the captured modifier and null as its
 * second argument. It passes three callbacks built from the captured controller: open policy
 * params via NavController.r, open ENTER_VEHICLE via DeeplinkRouter, and go back to the main
 * screen.
 */
package galmelor.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import app.carinfo.ui.VehicleDocumentScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ThreeActionComposable extends Lambda implements Function4 {
    public final Modifier $modifier;
    public final NavHostController $navController;

    public ThreeActionComposable(Modifier modifier, NavHostController navController) {
        super(4);
        this.$modifier = modifier;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        // The two forward steps use different navigation helpers, NavController.r for policy
        // params and DeeplinkRouter.navigate for the vehicle step.
        VehicleDocumentScreenKt.VehicleDocumentScreen(this.$modifier, null, new EnterPolicyParamsScreenLambda(this.$navController), new EnterVehicleScreenLambda(this.$navController), new BackToMainOnErrorLambda(this.$navController), (Composer) composerObject, 0, 2);
        return Unit.INSTANCE;
    }
}
