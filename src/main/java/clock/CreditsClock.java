package clock;

/**
 * Where a flow returns to after the sign-in it asked for (the shrunk name of the app's authorization start-screen holder:
 * GalmelorRoutes null-checks it as "authorizationStartScreenHolder"): the id of the destination to pop back to (null when
 * none is set, so callers fall back to the start of the current graph) and the route of the flow that asked for sign-in.
 * The callers name its members in several forms: startId/getStartScreenId, route/getRoute/now, and track/trackEvent/complete
 * to record the route (complete(null) clears it). One holder, clock.AuthorizationStartScreenHolder, answers all of them.
 */
public interface CreditsClock {
    Integer getStartScreenId();

    void setStartScreenId(Integer startScreenId);

    String getRoute();

    void setRoute(String route);

    /** The FATCA graph's name for the start id (app.navigation.actions.*DestinationOptionsLambda). */
    default Integer startId() {
        return getStartScreenId();
    }

    /** The FATCA graph's name for the route (NavigateToFallbackAction). */
    default String route() {
        return getRoute();
    }

    /** credits.CreditsNavGraph reads the route under this name (is the flow the FinReg step?). */
    default String now() {
        return getRoute();
    }

    /** ZalviRo's onboarding records its route before it opens sign-in. */
    default void track(String route) {
        setRoute(route);
    }

    /** The investments graph records the FinReg route before it opens sign-in. */
    default void trackEvent(String route) {
        setRoute(route);
    }

    /** Galmelor's FinReg screen clears the route once it has read it (complete(null)). */
    default void complete(String route) {
        setRoute(route);
    }

    /** credits.CreditsNavGraph's actions read the holder as its appRouter: the recorded route under this name. */
    default String currentRoute() {
        return getRoute();
    }

    /** The credits graph's actions record (or, with null, clear) the route under this name. */
    default void clearSuspend(String route) {
        setRoute(route);
    }

    /** The credits confirmation step clears the return destination under this name (update(null)). */
    default void update(Integer startScreenId) {
        setStartScreenId(startScreenId);
    }

    /** The credits confirmation step records the destination to return to after sign-in under this name. */
    default void setResultDestination(int destinationId) {
        setStartScreenId(destinationId);
    }
}
