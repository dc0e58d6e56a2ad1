// Made-up name for the layout node's measure policy and composition locals update in the form whose first two
// arguments are the composer and its updater's composer (app.ui.goaldetails.GoalDetailsCard); see
// updaters.UpdaterHelpers.
package nodes;

public final class NodeUpdaterHelpers {
    private NodeUpdaterHelpers() {
    }

    public static boolean setMeasurePolicyAndLocals(Object composer, Object updaterComposer, Object policy, Object setPolicy,
            Object same, Object locals, Object setLocals) {
        return updaters.UpdaterHelpers.setMeasurePolicyAndLocals(updaterComposer, policy, setPolicy, same, locals, setLocals);
    }
}
