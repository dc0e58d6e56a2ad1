/*
 * Route registrar that also exposes dismissal and text accessors for credit conditions.
 */
package app.credit.api;

import navigation.routes.ComposableRouteRegistrar;

public interface CreditConditionsApi extends ComposableRouteRegistrar {
    void dismiss();

    String getTitle();

    String getSubtitle();

    String formatAmount(boolean first, boolean second);

    String getGuidance();
}
