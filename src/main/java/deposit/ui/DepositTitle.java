/*
 * A route registrar that also supplies a title string through title().
 */
package deposit.ui;

import navigation.routes.ComposableRouteRegistrar;

public interface DepositTitle extends ComposableRouteRegistrar {
    String title();
}
