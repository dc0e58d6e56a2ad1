// Made-up name for the shrinker-outlined Compose materializer step after a layout node starts (library code):
// content(SkippableUpdater, composer, changed), then the content group with the given key starts; d0.f_2.g does it.
package nodeutil;

public final class ContentCalls {
    private ContentCalls() {
    }

    public static void startSkippableContent(int changed, s0.a_2 content, Object updater, l0.j_2 composer, int groupKey) {
        d0.f_2.g(changed, content, updater, composer, groupKey);
    }
}
