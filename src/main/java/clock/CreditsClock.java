package clock;

/**
 * Where a flow returns to when it ends: the id of the destination to pop back to (null when none
 * is set, so callers fall back to the start of the current graph) and the route to open instead.
 * The onboarding/FATCA graph (app.navigation.actions.FatcaNavGraph) reads both.
 */
public interface CreditsClock {
    Integer startId();

    String route();
}
