package materialize;

/** Runs a layout node's modifier materializer inside its group (rewritten name); see compose.materialize.MaterializerInvoker. */
public class MaterializeHelper {
    protected MaterializeHelper() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        compose.materialize.MaterializerInvoker.invokeMaterializer(changed, materializer, updater, composer, groupKey);
    }
}
