package compose.materialize;

/** Runs a layout node's modifier materializer inside its group, as Compose-compiled code does (see selection.modifier.RequestFactory). */
public final class MaterializerInvoker {
    private MaterializerInvoker() {
    }

    public static void invokeMaterializer(int changed, Object content, Object updater, Object composer, int groupKey) {
        selection.modifier.RequestFactory.invokeMaterializer(changed, content, updater, composer, groupKey);
    }
}
