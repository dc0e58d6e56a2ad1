package app.ui.widget;

/**
 * A made-up name for the outlined tail of an inline Column whose last content group is still open
 * (app/textfield/ItemTextsLambda): ends that group, then the content group, the node, the layout group and the outer
 * group (see app.card.screens.ComposeEndGroups).
 */
public final class GroupHelper {
    private GroupHelper() {
    }

    public static void endGroups(Object composer) {
        compose.runtime.Composers.real(composer).endReplaceableGroup();
        app.card.screens.ComposeEndGroups.endGroups(composer, false, true, false, false);
    }
}
