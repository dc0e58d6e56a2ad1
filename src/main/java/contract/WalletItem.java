/*
 * Route registrar that also exposes title, code and description text, a three-string label
 * formatter, and clear.
 */
package contract;

import navigation.routes.ComposableRouteRegistrar;

public interface WalletItem extends ComposableRouteRegistrar {
    String getTitle();

    String getCode();

    void clear();

    String getDescription();

    String formatLabel(String first, String second, String third);
}
