// Stand-in for an outlined Compose layout step under a made-up name (library code): sets the new layout node's measure
// policy and composition-local map and tells whether the node is being inserted, as
// bonds/showcase/ShimmerPlaceholderContent calls it; hands on to app.card.screens.ComposeEndGroups.updateNode.
package composeutil;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static boolean setAndIsInserting(Object composer, Object policy, Object setPolicy, Object sameComposer, Object localMap,
                                            Object setLocalMap) {
        return app.card.screens.ComposeEndGroups.updateNode(composer, policy, setPolicy, sameComposer, localMap, setLocalMap);
    }
}
