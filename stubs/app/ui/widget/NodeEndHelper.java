package app.ui.widget;

/** The end of a layout node's emit (its content group, the node, its key-hash and layout groups) under a made-up name (app/portfolio/ui's best offers block and wallet card); DividerHelper.endNode does the work. */
public final class NodeEndHelper {
    private NodeEndHelper() {
    }

    public static void endNode(Object composer) {
        DividerHelper.endNode(composer);
    }
}
