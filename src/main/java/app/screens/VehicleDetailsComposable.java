/*
 * Destination body for the add-vehicle details route. It reads vehicleNumber and draws
 * VehicleDetailsScreen for it with a back callback, a ShowFirstMessage callback and two link
 * callbacks. OpenItemLinkA and OpenVehicleLink are built with the same plate string the screen
 * shows.
 */
package app.screens;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import e5.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import vehicledetails.VehicleDetailsScreenKt;

public final class VehicleDetailsComposable extends Lambda implements Function4 {
    public final e5.p0_2 navController;
    public final FinSummaryNavigator navigator;

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        NavBackStackEntry entry = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;

        BaseBundle bundle = entry.getArguments();
        // Without an argument bundle this throws IllegalArgumentException. A missing vehicleNumber
        // becomes an empty string, which is then shared by the screen and both link callbacks.
        if (bundle == null) {
            String message = "Required value was null.".toString();
            throw new IllegalArgumentException(message);
        }
        String argValue = bundle.getString("vehicleNumber");
        if (argValue == null) argValue = "";

        VehicleDetailsScreenKt.VehicleDetailsScreen(
                null,
                null,
                argValue,
                new PopBackStackRefA(navController),
                new ShowFirstMessage(navController, navigator),
                new OpenItemLinkA(navController, navigator, argValue),
                new OpenVehicleLink(navController, navigator, argValue),
                composer, 0, 3
        );
        return Unit.INSTANCE;
    }

    public VehicleDetailsComposable(e5.p0_2 navController, FinSummaryNavigator navigator) {
        super(4);
        this.navController = navController;
        this.navigator = navigator;
    }
}
