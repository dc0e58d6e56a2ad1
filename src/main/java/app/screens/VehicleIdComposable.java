/*
 * Destination body for the vehicleDetailsUrl route. It reads vehicleId from the back-stack entry
 * and shows the app.vehicle.editing VehicleDetailsScreen with a back callback as its only action.
 */
package app.screens;

import android.os.BaseBundle;

import compose.runtime.Composer;
import e5.NavBackStackEntry;
import app.vehicle.editing.VehicleDetailsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class VehicleIdComposable extends Lambda implements Function4 {
    public final e5.p0_2 navController;

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        NavBackStackEntry entry = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;

        BaseBundle args = entry.getArguments();
        String vehicleId = null;
        // A missing bundle throws IllegalArgumentException in the else branch. A bundle without
        // vehicleId passes an empty string to the screen instead.
        if (args != null) {
            vehicleId = args.getString("vehicleId");
            if (vehicleId == null) {
                vehicleId = "";
            }
            // PopBackStackRefC holds just navController; this destination captures no navigator.
            VehicleDetailsScreenKt.VehicleDetailsScreen(null, null, vehicleId, new PopBackStackRefC(this.navController), composer, 0, 3);
            return Unit.INSTANCE;
        } else {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
    }

    public VehicleIdComposable(e5.p0_2 navController) {
        super(4);
        this.navController = navController;
    }
}
