/*
 * Destination body for the add-vehicle success route. It reads vehicleNumber from the back-stack
 * entry and resolves a title and subtitle from two string resources. It then calls
 * SuccessStatus.showSuccess with vehicle-details content and a ShowFourthMessage callback. The
 * plate reaches the success screen only through VehicleDetailsContent; title and message do not
 * include it.
 */
package app.screens;

import android.os.BaseBundle;

import compose.runtime.Composer;
import e5.NavBackStackEntry;
import app.status3.SuccessStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AddVehicleSuccessComposable extends Lambda implements Function4 {
    public final FinSummaryNavigator navigator;
    public final e5.p0_2 navController;

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        NavBackStackEntry entry = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;

        BaseBundle bundle = entry.getArguments();
        // A destination reached without any argument bundle throws IllegalArgumentException. A
        // bundle that lacks vehicleNumber does not throw: the next lines fall back to an empty
        // string.
        if (bundle == null) {
            String message = "Required value was null.".toString();
            throw new IllegalArgumentException(message);
        }
        String vehicleNumber = bundle.getString("vehicleNumber");
        if (vehicleNumber == null) vehicleNumber = "";

        String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.add_vehicle_details_success_title, composer);
        String message = a1.c_2.F(com.ralsavik.finuslugi.R.string.add_vehicle_details_success_subtitle, composer);

        // VehicleDetailsContent captures navController, the navigator and the plate. It is passed
        // through s0.b_2.b with the composer and a fixed key, then goes into showSuccess as its
        // content argument.
        om0.Function2 content = s0.b_2.b(
                composer,
                -777362351,
                new VehicleDetailsContent(navController, navigator, vehicleNumber)
        );

        SuccessStatus.showSuccess(
                null,
                title,
                message,
                null,
                0L,
                null,
                null,
                content,
                null,
                new ShowFourthMessage(navController, navigator),
                composer,
                12582912, 377
        );
        return Unit.INSTANCE;
    }

    public AddVehicleSuccessComposable(e5.p0_2 navController, FinSummaryNavigator navigator) {
        super(4);
        this.navigator = navigator;
        this.navController = navController;
    }
}
