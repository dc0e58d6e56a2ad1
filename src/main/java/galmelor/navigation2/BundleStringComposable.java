/*
 * Screen content for a destination that reads the string argument "b" from its back stack entry
 * and shows VehicleParamSearchScreen with the third argument true. The scope and the changed value
 * it receives are not used.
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

public final class BundleStringComposable extends Lambda implements Function4 {
    public final Modifier $modifier;
    public final NavHostController $navController;

    public BundleStringComposable(Modifier modifier, NavHostController navController) {
        super(4);
        this.$navController = navController;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        BaseBundle arguments = navBackStackEntry.getArguments();
        if (arguments != null) {
            String brand = arguments.getString("b");
            // A missing "b" becomes the empty string, so the screen always gets a non-null fifth
            // argument; the fourth is always null here.
            VehicleParamSearchScreenKt.VehicleParamSearchScreen(this.$navController, this.$modifier, true, null, brand == null ? "" : brand, null, compose.runtime.Composers.wrap(composerObject), 392, 40);
            return Unit.INSTANCE;
        }
        // Reached only when the entry has no argument bundle at all; the composition then fails
        // instead of showing the screen.
        throw new IllegalArgumentException("Required value was null.".toString());
    }
}
