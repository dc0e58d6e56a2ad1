package app.screens;

import e5.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Declares the vehicleNumber argument of the GALMELOR details route as a string, with no nullability
 * or default set.
 */
public final class GalmelorVehicleNumberArg extends Lambda implements Function1 {
    public static final GalmelorVehicleNumberArg instance = new GalmelorVehicleNumberArg();

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        builder.setType(NavType.StringType);
        return Unit.INSTANCE;
    }

    public GalmelorVehicleNumberArg() {
        super(1);
    }
}
