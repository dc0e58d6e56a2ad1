// Shrinker-outlined Compose layout step under a made-up name (library code), as auth/esia/ui/EsiaIntroScreenKt calls it:
// the materializer with its SkippableUpdater, then the content group (app.ui.widget.ContentHelper.invokeMaterializer).
package outline;

public final class SkippableUpdateOutline {
    private SkippableUpdateOutline() {
    }

    public static void updateAndStartGroup(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        app.ui.widget.ContentHelper.invokeMaterializer(changed, materializer, updater, composer, groupKey);
    }
}
