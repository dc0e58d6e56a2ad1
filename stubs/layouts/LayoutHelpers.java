package layouts;

/**
 * Made-up name, as app/comparison/DetailsCardKt calls it, for the step after a layout node's start: the node's
 * materializer runs, then a replaceable group with the key opens (selection.modifier.RequestFactory does it).
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void applyMaterialized(int changed, Object content, Object updater, Object composer, int groupKey) {
        selection.modifier.RequestFactory.applyMaterialized(changed, content, updater, composer, groupKey);
    }
}
