package layoututil;

/**
 * A layout node's content step (the modifier's materialized content in a SkippableUpdater, then
 * startReplaceableGroup(key)) under the made-up name app/deposits/replenishment/DepositReplenishmentKt calls for its
 * Box; see contenthelpers.ContentMaterializer.
 */
public final class BoxContent {
    private BoxContent() {
    }

    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        contenthelpers.ContentMaterializer.materialize(changed, content, updater, composer, key);
    }
}
