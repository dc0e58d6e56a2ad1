package app.ui.widget;

/**
 * Runs a layout node's modifier materializer and opens its content group (made-up name), as
 * materialize.MaterializeHelper: invokeAndStartGroup(changed, materializer, updater, composer, groupKey).
 */
public final class MaterializerHelper {
    private MaterializerHelper() {
    }

    public static void invokeAndStartGroup(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        compose.materialize.MaterializerInvoker.invokeMaterializer(changed, materializer, updater, composer, groupKey);
    }
}
