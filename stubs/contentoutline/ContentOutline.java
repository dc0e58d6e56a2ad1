package contentoutline;

/**
 * An outlined Compose layout step (library code) under a made-up name, as app/comparison/ChartSectionKt calls it: a
 * node's materializer runs, then a replaceable group with the key opens (contenthelpers.ContentMaterializer).
 */
public final class ContentOutline {
    private ContentOutline() {
    }

    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        contenthelpers.ContentMaterializer.materialize(changed, content, updater, composer, key);
    }
}
