/*
 * Screen content that reads the string arguments "b" and "m" from its back stack entry and shows
 * VehicleParamSearchScreen with the third argument false. The scope and the changed value it
 * receives are not used.
 */
package galmelor.navigation2;

import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import e5.NavBackStackEntry;
import e5.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import vehicleinfo.VehicleParamSearchScreenKt;

public final class BundleTwoStringsComposable extends Lambda implements Function4 {
    public final Modifier $modifier;
    public final NavHostController $navController;

    public BundleTwoStringsComposable(Modifier modifier, NavHostController navController) {
        super(4);
        this.$modifier = modifier;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        BaseBundle arguments = navBackStackEntry.getArguments();
        if (arguments != null) {
            String brand = arguments.getString("b");
            // The bundle is fetched a second time and null-checked on its own; either check
            // failing throws the same exception.
            BaseBundle modelArguments = navBackStackEntry.getArguments();
            if (modelArguments != null) {
                String model = modelArguments.getString("m");
                // Unlike "m", which defaults to the empty string, "b" is passed through unchanged
                // and is null when the key is absent.
                VehicleParamSearchScreenKt.VehicleParamSearchScreen(this.$navController, this.$modifier, false, brand, model == null ? "" : model, null, compose.runtime.Composers.wrap(composerObject), 392, 32);
                return Unit.INSTANCE;
            }
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }
}
