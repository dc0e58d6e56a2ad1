package app.compose.nodes;

/**
 * Made-up name for the outlined start of a layout's content (library code) as app/ui/preview2/PreviewHost calls it:
 * the materialized modifier's updater, then the content's groups under two keys, as f0.m0_2.c.
 */
public final class NodeMaterializer {
    private NodeMaterializer() {
    }

    public static void start(int changed, Object materializer, Object updater, Object composer, int groupKey, int contentKey) {
        f0.m0_2.c(changed, materializer, updater, composer, groupKey, contentKey);
    }
}
