// Stand-in for a shrinker-outlined Compose layout step under a made-up name (library code; app/ui/preview/MarketPriceScreen):
// the node's modifier materializer with its SkippableUpdater, then the content group, as outline.SkippableUpdateOutline.
package app.compose;

public final class MaterializerOutline {
    private MaterializerOutline() {
    }

    public static void apply(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        outline.SkippableUpdateOutline.updateAndStartGroup(changed, materializer, updater, composer, groupKey);
    }
}
