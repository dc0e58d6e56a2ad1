// Stand-in for Compose's layout materializer step (materializerOf(modifier) run on a SkippableUpdater, then the content
// group) under a made-up name, as app/profile/notifications/NotificationsScreenKt calls it; c0.l_2.f does the work.
package layoutcontent;

public final class LayoutContent {
    private LayoutContent() {
    }

    /** materialize(changed, content, updater, composer, key): the materializer runs, then a group with the key starts. */
    public static void materialize(int changed, s0.a_2 content, Object updater, l0.j_2 composer, int groupKey) {
        c0.l_2.f(changed, content, updater, composer, groupKey);
    }
}
