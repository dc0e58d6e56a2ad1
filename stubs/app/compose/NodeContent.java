package app.compose;

/**
 * The outlined start of a layout's content under a made-up name (app/dradazo/ExpandableRowUi): the materialized
 * modifier's updater, then the content's replaceable groups, as f0.m0_2.c.
 */
public final class NodeContent {
    private NodeContent() {
    }

    public static void start(int changed, Object materializer, Object updater, Object composer, int groupKey, int contentKey) {
        f0.m0_2.c(changed, materializer, updater, composer, groupKey, contentKey);
    }

    /** The one-key form (app/ui/preview2/PreviewHost's rows): the materializer, then the content group under groupKey. */
    public static void start(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        compose.materialize.MaterializerInvoker.invokeMaterializer(changed, materializer, updater, composer, groupKey);
    }
}
