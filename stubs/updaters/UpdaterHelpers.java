// Made-up name for the layout node's measure policy and composition locals update (Updater.set of SetMeasurePolicy
// and SetResolvedCompositionLocals), as app.ui.goaldetails.GoalDetailsCard calls it; see
// app.card.screens.ComposeEndGroups.updateNode.
package updaters;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static boolean setMeasurePolicyAndLocals(Object composer, Object policy, Object setPolicy, Object same, Object locals,
            Object setLocals) {
        return app.card.screens.ComposeEndGroups.updateNode(composer, policy, setPolicy, same, locals, setLocals);
    }
}
