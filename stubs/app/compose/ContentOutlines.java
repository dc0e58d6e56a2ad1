package app.compose;

/**
 * Made-up name of a layout helper: invokeAndStartGroup(changed, materializer, updater, composer, groupKey, modifier) runs
 * the node's modifier materializer and opens its content group (as materialize.MaterializeHelper), then gives back
 * the modifier for the first child.
 */
public final class ContentOutlines {
    private ContentOutlines() {
    }

    public static compose.ui.Modifier invokeAndStartGroup(int changed, Object materializer, Object updater, Object composer, int groupKey,
            androidx.compose.ui.Modifier modifier) {
        compose.materialize.MaterializerInvoker.invokeMaterializer(changed, materializer, updater, composer, groupKey);
        return compose.ui.Modifier.wrap(modifier);
    }
}
