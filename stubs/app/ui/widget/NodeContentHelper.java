// Stand-in for an outlined Compose layout step (library code) under a made-up name: runs a layout node's modifier
// materializer with its updater, then starts the content group (see materialize.MaterializeHelper).
package app.ui.widget;

public final class NodeContentHelper {
    private NodeContentHelper() {
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        materialize.MaterializeHelper.materialize(changed, materializer, updater, composer, groupKey);
    }
}
