// Shrinker-outlined Compose layout step under a made-up name (torravan/WithdrawalMainContent): sets a new layout node's
// measure policy and composition locals and tells whether the node is being inserted (ComposeEndGroups.updateNode).
package app.card.screens;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static boolean applyNodeProperties(Object composer, Object policy, Object setPolicy, Object sameComposer, Object locals,
            Object setLocals) {
        return ComposeEndGroups.updateNode(composer, policy, setPolicy, sameComposer, locals, setLocals);
    }
}
