package startroute;

import navigation.routes.ComposableRouteRegistrar;

/**
 * Registrar of the sign-in routes that also names them: the start route of the sign-in flow, the ESIA intro,
 * the phone dial and the "someone else's number" support route. The navigation host fetches it from Koin.
 */
public interface StartRouteProvider extends ComposableRouteRegistrar {
    String getStartRoute();

    String getEsiaIntroRoute();

    String getDialRoute();

    String getSomeoneElseRoute();

    /** The start route as some callers name it. */
    default String startRoute() {
        return getStartRoute();
    }

    /** The start route as some callers name it. */
    default String getRoute() {
        return getStartRoute();
    }
}
