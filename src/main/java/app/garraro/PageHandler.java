/*
 * Route registrar that also offers a dispatch call taking no arguments and returning nothing.
 */
package app.garraro;

import navigation.routes.ComposableRouteRegistrar;

public interface PageHandler extends ComposableRouteRegistrar {
    void dispatch();
}
