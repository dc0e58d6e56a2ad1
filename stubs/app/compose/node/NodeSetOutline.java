// Stand-in for a shrinker-outlined Compose node step under a made-up name (library code; app/ui/preview/MarketPriceScreen):
// Updater.set of the new layout node's measure policy and composition locals; true while inserting. Its first two
// arguments are the composer and its updater's composer, as nodes.NodeUpdaterHelpers.setMeasurePolicyAndLocals.
package app.compose.node;

public final class NodeSetOutline {
    private NodeSetOutline() {
    }

    public static boolean apply(Object composer, Object updaterComposer, Object policy, Object setPolicy, Object same,
            Object locals, Object setLocals) {
        return nodes.NodeUpdaterHelpers.setMeasurePolicyAndLocals(composer, updaterComposer, policy, setPolicy, same, locals,
                setLocals);
    }
}
