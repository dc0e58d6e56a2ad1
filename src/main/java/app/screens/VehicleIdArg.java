/*
 * Declares vehicleId on the vehicleDetailsUrl route as a plain string, with no nullability or
 * default set. VehicleIdComposable replaces a missing value with an empty string.
 */
package app.screens;

import e5.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VehicleIdArg extends Lambda implements Function1 {
    public static final VehicleIdArg instance = new VehicleIdArg();

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        builder.setType(NavType.StringType);
        return Unit.INSTANCE;
    }

    public VehicleIdArg() {
        super(1);
    }
}
