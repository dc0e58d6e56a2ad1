package nodesetup;

/** Updater.set of a new node's measure policy and locals under the made-up name app/ui/button/DialogContent calls; true when inserting. */
public final class NodeSetupCalls {
    private NodeSetupCalls() {
    }

    public static boolean setPolicyAndLocals(Object composer, Object policy, Object setPolicy, Object same, Object locals, Object setLocals) {
        return app.card.screens.ComposeEndGroups.updateNode(composer, policy, setPolicy, same, locals, setLocals);
    }
}
