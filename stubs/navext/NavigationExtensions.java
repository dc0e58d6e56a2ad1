package navext;

/**
 * The navigation extension popBackStackTo(route) (popBackStack(route, inclusive = false): the entries above the
 * route's go) under the made-up name app/deposits/replenishment/DepositReplenishmentKt calls; see
 * navigation.NavController.popBackStackTo.
 */
public final class NavigationExtensions {
    private NavigationExtensions() {
    }

    public static boolean popBackStackTo(androidx.navigation.NavController controller, String route) {
        return navigation.NavController.popBackStackTo(controller, route, false);
    }
}
