// Runs a layout node's modifier materializer inside its group (see materialize.MaterializeHelper), in the form of
// app.ui.goaldetails.GoalDetailsCard, which then goes on with the modifier it passes: that modifier is given back.
package materialize;

public final class MaterializeHelpers {
    private MaterializeHelpers() {
    }

    public static <M> M materializeAndStartGroup(int changed, Object materializer, Object updater, Object composer, int groupKey,
            M next) {
        MaterializeHelper.materialize(changed, materializer, updater, composer, groupKey);
        return next;
    }
}
