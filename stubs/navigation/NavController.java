// Stand-in for androidx.navigation.NavController under its real simple name in another package. It is a served
// NavHostController (e5.k_2, the controller every Java caller holds, extends it through navigation.NavHostController),
// so the real controller passes wherever the code types it navigation.NavController. It adds the static helpers
// the app's code calls: navigate(route, navOptions, navigatorExtras) in Kotlin's $default form, and popBackStackTo.
package navigation;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;

public class NavController extends androidx.navigation.NavHostController {
    public NavController(Context context) {
        super(context);
    }

    /** navigate(route, navOptions, navigatorExtras) with Kotlin's default mask (bit 1 options, bit 2 extras). */
    public static void navigate$default(androidx.navigation.NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (NavOptions) navOptions, null);
    }

    /** navigate$default under its letter name. */
    public static void r(androidx.navigation.NavController controller, String route, Object navOptions, int mask) {
        navigate$default(controller, route, navOptions, mask);
    }

    /** The same call as the code also writes it without the $default suffix. */
    public static void navigate(androidx.navigation.NavController controller, String route, Object navOptions, int mask) {
        navigate$default(controller, route, navOptions, mask);
    }

    /** popBackStack(route, inclusive) with saveState left false. */
    public static boolean popBackStackTo(androidx.navigation.NavController controller, String route, boolean inclusive) {
        return controller.popBackStack(route, inclusive, false);
    }

    /** popBackStack() under its letter. */
    public boolean t() {
        return popBackStack();
    }

    /** The current back stack entry. */
    public NavBackStackEntry currentEntry() {
        return getCurrentBackStackEntry();
    }
}
