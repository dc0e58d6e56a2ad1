package app.compose;

/**
 * Made-up name for the outlined end of an inline Column (library code) as app/ui/preview2/PreviewHost calls it: the
 * content lambda's and the content's replaceable groups, the node, the reusable group and the layout's group, the
 * groups that app.compose.nodes.NodeMaterializer and the caller opened.
 */
public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void end(Object composer) {
        compose.runtime.Composers.real(composer).endReplaceableGroup();
        app.card.screens.ComposeEndGroups.endGroups(composer, false, true, false, false);
    }
}
