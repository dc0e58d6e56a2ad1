package credits;

import navigation.routes.ComposableRouteRegistrar;

/**
 * The route registrar of the flow's start screen as app.navigation9.NavigationKt fetches it from Koin: a registrar
 * that also names its route, so that navigation can go back to it and pop everything above it.
 */
public interface CreditsFormatter extends ComposableRouteRegistrar {
    String getRoute();
}
