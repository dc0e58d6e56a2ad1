package deposits.navigation;

import deposit.ui.DepositStrings;

import dm0.Unit;

import e5.NavController;

import om0.Function0;

import pm0.Lambda;

/**
 * Returns to the deposits list.
 */
public final class NavigateToDepositsHandler extends Lambda implements Function0 {
    /** The navigation controller used to return to the deposits list. */
    public final NavController navController;
    /** The string formatter notified before navigating. */
    public final DepositStrings strings;

    /** Navigate back to the deposits list, firing [DepositStrings.onRetry] first. */
    @Override
    public final Object invoke() {
        final NavController controller = navController;
        // onRetry runs before the route is passed on, so its effects come first.
        strings.onRetry();
        // Uses ROUTE_HOME, the list route with no query, so any amount or duration preset is
        // dropped.
        NavController.r(controller, DepositsNavGraph.ROUTE_HOME, null, 6);
        return Unit.a;
    }

    /**
     * @param navController The [NavController] driving the flow.
     * @param strings The [DepositStrings] port for path construction.
     */
    public NavigateToDepositsHandler(NavController navController, DepositStrings strings) {
        super(0);
        this.navController = navController;
        this.strings = strings;
    }
}
