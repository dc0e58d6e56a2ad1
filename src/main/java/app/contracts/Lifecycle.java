package app.contracts;

import navigation.routes.ComposableRouteRegistrar;

/**
 * Route registrar contract that also exposes reset and close hooks.
 */
public interface Lifecycle extends ComposableRouteRegistrar {
    void reset();
    void close();
}
