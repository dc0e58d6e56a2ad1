// Stand-in for an outlined Compose layout step (library code): runs a layout node's modifier materializer with its
// updater, then starts the content group (see materialize.MaterializeHelper).
package app.nodes;

public final class NodeContent {
    private NodeContent() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        materialize.MaterializeHelper.materialize(changed, materializer, updater, composer, groupKey);
    }
}
