package app.card.screens;

/**
 * A made-up name for the outlined node update of a layout: sets its measure policy and locals and tells whether the
 * node is being inserted (ComposeEndGroups.updateNode), as DialogLayout calls it.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static boolean setPolicyAndLocals(Object composer, Object policy, Object setPolicy, Object sameComposer,
            Object locals, Object setLocals) {
        return ComposeEndGroups.updateNode(composer, policy, setPolicy, sameComposer, locals, setLocals);
    }
}
