package widget;

/**
 * Stand-in for an outlined Compose step (library code) under a made-up name (app/market/ticker/ErrorScreenKt): the group
 * that spacer.SpacerKt.spacer opened ends, then the four ends that close a Column laid out inline
 * (app.ui.widget.DividerHelper.endContentGroups).
 */
public final class NodeGroupHelper {
    private NodeGroupHelper() {
    }

    public static void endNodeGroups(Object composer) {
        compose.runtime.Composers.wrap(composer).endReplaceableGroup();
        app.ui.widget.DividerHelper.endContentGroups(composer);
    }
}
