package f0;

/**
 * Layout-node helper under its short name: c(changed, materializer, updater, composer, groupKey, contentKey) runs the
 * node's modifier materializer and opens its group (as materialize.MaterializeHelper), then opens the content
 * lambda's group under contentKey; the app's code closes both.
 */
public final class m0_2 {
    private m0_2() {
    }

    public static void c(int changed, Object materializer, Object updater, Object composer, int groupKey, int contentKey) {
        compose.materialize.MaterializerInvoker.invokeMaterializer(changed, materializer, updater, composer, groupKey);
        compose.runtime.Composers.real(composer).startReplaceableGroup(contentKey);
    }
}
