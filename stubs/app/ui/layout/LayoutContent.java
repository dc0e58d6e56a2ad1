package app.ui.layout;

/** A shrinker-outlined Compose node step under a made-up name: applyContent(changed, content, updater, composer, key), see c0.l_2#f. */
public class LayoutContent extends c0.l_2 {
    protected LayoutContent() {
    }

    public static void applyContent(int changed, s0.a_2 content, Object updater, l0.j_2 composer, int groupKey) {
        f(changed, content, updater, composer, groupKey);
    }
}
