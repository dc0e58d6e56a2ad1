/*
 * Reads vehicleNumber from the back-stack entry and draws AddVehicleGalmelorDetailsScreen for it.
 * The screen also receives a back callback holding navController and two callbacks that
 * additionally hold the navigator.
 */
package app.screens;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import e5.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.vehicle.detail.AddVehicleGalmelorDetailsScreenKt;

/**
 * Destination body for the GALMELOR details route, the target of the links built by
 * addVehicleGalmelorDetailsRoute.
 */
public final class GalmelorDetailsComposable extends Lambda implements Function4 {
    public final e5.p0_2 navController;
    public final FinSummaryNavigator navigator;

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        NavBackStackEntry entry = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;

        BaseBundle bundle = entry.getArguments();
        // With no argument bundle at all this throws IllegalArgumentException. A missing or null
        // vehicleNumber becomes an empty string, so the screen always receives a non-null value.
        if (bundle == null) {
            String message = "Required value was null.".toString();
            throw new IllegalArgumentException(message);
        }
        String argValue = bundle.getString("vehicleNumber");
        if (argValue == null) argValue = "";

        // Unlike VehicleDetailsComposable, the plate goes only to the screen itself;
        // ShowSecondMessage and OpenEmptyLink are built without it.
        AddVehicleGalmelorDetailsScreenKt.AddVehicleGalmelorDetailsScreen(
                null,
                null,
                argValue,
                new PopBackStackRefB(navController),
                new ShowSecondMessage(navController, navigator),
                new OpenEmptyLink(navController, navigator),
                composer,
                0, 3
        );
        return Unit.INSTANCE;
    }

    public GalmelorDetailsComposable(e5.p0_2 navController, FinSummaryNavigator navigator) {
        super(4);
        this.navController = navController;
        this.navigator = navigator;
    }
}
