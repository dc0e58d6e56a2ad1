// Stand-in for an outlined Compose layout step under a made-up name (library code; ui/expand/ExpandableSection): the
// node's modifier materializer runs, then the content's group with the key starts
// (compose.materialize.MaterializerInvoker).
package materializer;

public final class MaterializerCalls {
    private MaterializerCalls() {
    }

    public static void invokeAndStartGroup(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        compose.materialize.MaterializerInvoker.invokeMaterializer(changed, materializer, updater, composer, groupKey);
    }
}
