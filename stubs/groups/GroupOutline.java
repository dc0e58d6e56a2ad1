package groups;

/**
 * Made-up name under which app/userdata/UserDataScreenKt ends a layout's groups (as app.card.screens.ComposeEndGroups):
 * endGroups(composer, false, true, false, false) closes the content group, the node, the layout group and the outer group.
 */
public final class GroupOutline {
    private GroupOutline() {
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        app.card.screens.ComposeEndGroups.endGroups(composer, a, b, c, d);
    }
}
