package app.core;

/**
 * A layout's content step under a made-up name (app/loyalty/ui/StorePageKt's skeleton page): the materialized
 * modifier's content with its skippable updater, then the content group, as composehelpers.ContentHelpers does it.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void invokeContent(int changed, s0.a_2 content, Object updater, Object composer, int groupKey) {
        composehelpers.ContentHelpers.invokeContent(changed, content, updater, composer, groupKey);
    }
}
