package app.contracts;

import navigation.routes.ComposableRouteRegistrar;

/**
 * Route registrar contract that also exposes reset and close hooks.
 */
public interface Lifecycle extends ComposableRouteRegistrar {
    void reset();
    void close();

    /**
     * Called by the state-portal sign-in's routes (authorization/navigation/SetPinCodeToggle) when the sign-in ends,
     * before the set-PIN route. The only implementation, pincode2.PinCodeNavGraph, has addRoute, close and reset;
     * before the set-PIN route its result handler (app/navigation3/PinCodeResultHandler) calls reset, so this hands on to it.
     */
    default void onAuthorizationFinished() {
        reset();
    }
}
