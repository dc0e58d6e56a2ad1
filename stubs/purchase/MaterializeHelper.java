package purchase;

/**
 * A made-up name for an outlined layout step of the app's composables: materializes the node's modifier
 * (materialize.MaterializeHelper, i.e. the layout's content lambda run with the skippable updater) and returns the
 * modifier passed last, which the caller goes on building from.
 */
public final class MaterializeHelper {
    private MaterializeHelper() {
    }

    public static <T> T materialize(int changed, Object materializer, Object updater, Object composer, int groupKey, T modifier) {
        materialize.MaterializeHelper.materialize(changed, materializer, updater, composer, groupKey);
        return modifier;
    }
}
