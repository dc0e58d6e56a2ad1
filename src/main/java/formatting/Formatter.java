/*
 * Turns one string into another; also a ComposableRouteRegistrar.
 */
package formatting;

import navigation.routes.ComposableRouteRegistrar;

public interface Formatter extends ComposableRouteRegistrar {

    String format(String str);
}
