// Shrinker-outlined Compose layout step under a made-up name (library code): materializer(SkippableUpdater,
// composer, changed), then the content group (groupKey). The materializer may be the real one
// (androidx.compose.ui.layout.LayoutKt.materializerOf), so it gets the real updater and composer.
package app.ui.widget;

import compose.runtime.Composers;

public final class ContentHelper {
    private ContentHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(Composers.toReal(updater), Composers.real(composer), changed);
        Composers.real(composer).startReplaceableGroup(groupKey);
    }

    /** invokeMaterializer under the name app/textfield's slot lambdas call. */
    public static void applyWithKey(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        invokeMaterializer(changed, materializer, updater, composer, groupKey);
    }
}
