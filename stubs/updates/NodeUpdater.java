package updates;

/**
 * A made-up name for the outlined node update of a layout: sets its measure policy and locals and tells whether the
 * node is being inserted (app.card.screens.ComposeEndGroups.updateNode).
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static boolean updatePolicyAndLocals(Object composer, Object policy, Object setPolicy, Object sameComposer, Object locals, Object setLocals) {
        return app.card.screens.ComposeEndGroups.updateNode(composer, policy, setPolicy, sameComposer, locals, setLocals);
    }

    /** updatePolicyAndLocals under the name ui/banners/BondsBannerKt calls. */
    public static boolean setPolicyAndLocals(Object composer, Object policy, Object setPolicy, Object sameComposer, Object locals, Object setLocals) {
        return updatePolicyAndLocals(composer, policy, setPolicy, sameComposer, locals, setLocals);
    }
}
