// Stand-in for the Layout node's updates (Updater.set of measure policy and locals) under a made-up name
// (app/score/ScoreCardKt): sets both through app.core.NodeUpdater and answers whether the composer is inserting.
package nodes;

public final class NodeSetup {
    private NodeSetup() {
    }

    public static boolean updateAndCheckInserting(Object composer, Object policy, Object policySetter, Object composer2, Object locals,
            Object localsSetter) {
        app.core.NodeUpdater.set(composer, policy, policySetter);
        app.core.NodeUpdater.set(composer2, locals, localsSetter);
        return compose.ui.ComposeBridge.real(composer).getInserting();
    }

    /** updateAndCheckInserting under the name zalviro/ui/ZalviRoBanner calls. */
    public static boolean applyPolicyAndLocals(Object composer, Object policy, Object policySetter, Object composer2, Object locals,
            Object localsSetter) {
        return updateAndCheckInserting(composer, policy, policySetter, composer2, locals, localsSetter);
    }
}
