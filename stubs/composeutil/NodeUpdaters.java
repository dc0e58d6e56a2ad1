// Stand-in for an outlined Compose layout step under a made-up name (library code): Updater.set of the layout's measure
// policy and of the composition-local map on the node being built (app.core.o0_2.g), then Composer.inserting, as
// bonds/showcase/ShimmerPlaceholderContent calls it before writing the node's key hash.
package composeutil;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static boolean setAndIsInserting(Object composer, Object policy, Object setPolicy, Object sameComposer, Object localMap,
                                            Object setLocalMap) {
        app.core.o0_2.g(composer, policy, setPolicy);
        app.core.o0_2.g(sameComposer, localMap, setLocalMap);
        return compose.runtime.Composers.real(composer).getInserting();
    }
}
