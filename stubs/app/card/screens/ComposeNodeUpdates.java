package app.card.screens;

/**
 * Updater.set of a new layout node's measure policy and locals under the made-up name app/card/screens/InfoComposablesKt
 * calls (its TitledInfoCard column); true when inserting. Hands on to ComposeEndGroups.updateNode.
 */
public final class ComposeNodeUpdates {
    private ComposeNodeUpdates() {
    }

    public static boolean applyPolicyAndLocals(Object composer, Object policy, Object setPolicy, Object same, Object locals, Object setLocals) {
        return ComposeEndGroups.updateNode(composer, policy, setPolicy, same, locals, setLocals);
    }
}
