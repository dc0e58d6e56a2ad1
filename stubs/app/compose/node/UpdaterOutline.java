// Stand-in for a shrinker-outlined Compose step under a made-up name (library code; app/ui/preview/MarketPriceScreen): the
// SkippableUpdater of a layout node's composer that its materializer takes.
package app.compose.node;

import compose.runtime.Composer;
import compose.runtime.SkippableUpdater;

public final class UpdaterOutline {
    private UpdaterOutline() {
    }

    public static SkippableUpdater<Object> skippable(Composer composer, Composer sameComposer) {
        return new SkippableUpdater<>(composer);
    }
}
