// Made-up name (app/insurance/HeaderKt) for the step that follows the start of a layout node in Compose-compiled code:
// the node's modifier materializer runs, then a replaceable group with the given key starts (selection.modifier.RequestFactory).
package app.layout;

public final class MaterializerHelper {
    private MaterializerHelper() {
    }

    public static void materializeAndStartGroup(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        selection.modifier.RequestFactory.invokeMaterializer(changed, materializer, updater, composer, groupKey);
    }
}
