package common;

/**
 * Compose runtime helpers (ComposablesKt / SnapshotStateKt) under the made-up name
 * app/deposits/replenishment/DepositReplenishmentKt calls them by; each is app.core.y_2's (the served call).
 */
public final class ComposeHelpers extends app.core.y_2 {
    private ComposeHelpers() {
    }

    /** Flow.collectAsState(initial, context) with the composable's changed/default bits. */
    public static compose.runtime.StateAdapter collectAsState(Object flow, Object initial, Object context, Object composer,
            int changed, int defaults) {
        return h(flow, initial, context, composer, changed, defaults);
    }

    /** StateFlow.collectAsState() (default context). */
    public static compose.runtime.StateAdapter collectStateFlowAsState(Object stateFlow, Object composer) {
        return i(stateFlow, composer);
    }

    /** currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(Object composer) {
        return q(composer);
    }

    /** ComposablesKt.invalidApplier(). */
    public static void invalidApplier() {
        r();
    }
}
