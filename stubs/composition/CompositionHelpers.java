package composition;

/** Made-up name for the shrinker-outlined hashCode step of a double field (see hashing.DoubleHash): (acc + Double.hashCode(value)) * factor. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static int hashDouble(double value, int acc, int factor) {
        return hashing.DoubleHash.combine(value, acc, factor);
    }

    /** A layout node's modifier materializer run inside its group (app.ui.goaldetails.GoalDetailsCard); see materialize.MaterializeHelper. */
    public static void materializeAndStartGroup(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        materialize.MaterializeHelper.materialize(changed, materializer, updater, composer, groupKey);
    }
}
