/*
 * Declares vehicleNumber on the add-vehicle success route as a plain string, setting neither
 * nullability nor a default. AddVehicleSuccessComposable substitutes an empty string when the
 * value is missing.
 */
package app.screens;

import e5.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SuccessVehicleNumberArg extends Lambda implements Function1 {
    public static final SuccessVehicleNumberArg instance = new SuccessVehicleNumberArg();

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        builder.setType(NavType.StringType);
        return Unit.INSTANCE;
    }

    public SuccessVehicleNumberArg() {
        super(1);
    }
}
