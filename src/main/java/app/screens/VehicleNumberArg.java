/*
 * Declares vehicleNumber on the add-vehicle details route as a plain string, with no nullability
 * or default. VehicleDetailsComposable turns a missing value into an empty string before using it.
 */
package app.screens;

import e5.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VehicleNumberArg extends Lambda implements Function1 {
    public static final VehicleNumberArg instance = new VehicleNumberArg();

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        builder.setType(NavType.StringType);
        return Unit.INSTANCE;
    }

    public VehicleNumberArg() {
        super(1);
    }
}
