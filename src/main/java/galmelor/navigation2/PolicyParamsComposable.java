/*
 * Screen content that shows VehicleInfoScreen for the captured controller and modifier, with null
 * as its third argument. It gets five callbacks built from that one controller:
 * EditBrandNavigator, EditModelNavigator, NavigateVehicleDocument, NavigateVehicleNumber and
 * BackToMainLambda.
 */
package galmelor.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import e5.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import vehicleinfo.VehicleInfoScreenKt;

public final class PolicyParamsComposable extends Lambda implements Function4 {
    public final Modifier $modifier;
    public final NavHostController $navController;

    public PolicyParamsComposable(Modifier modifier, NavHostController navController) {
        super(4);
        this.$navController = navController;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        NavHostController navController = this.$navController;
        // All five callbacks are built again on every composition; each wraps the same controller.
        VehicleInfoScreenKt.VehicleInfoScreen(navController, this.$modifier, null, new EditBrandNavigator(navController), new EditModelNavigator(this.$navController), new NavigateVehicleDocument(this.$navController), new NavigateVehicleNumber(this.$navController), new BackToMainLambda(this.$navController), (Composer) composerObject, 8, 4);
        return Unit.INSTANCE;
    }
}
