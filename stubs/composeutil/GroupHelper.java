package composeutil;

/**
 * A made-up name for the outlined tail of an inline Column/Row/Box layout: ends the content group, the node, the
 * layout group and the outer group (see app.card.screens.ComposeEndGroups).
 */
public final class GroupHelper {
    private GroupHelper() {
    }

    public static void endGroups(Object composer) {
        app.card.screens.ComposeEndGroups.endGroups(composer, false, true, false, false);
    }
}
