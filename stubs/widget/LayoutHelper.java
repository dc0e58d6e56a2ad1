package widget;

/**
 * The step after a layout node's setup (Compose's inlined Layout), under a made-up name (app/market/ticker/BannerKt):
 * the materialized modifier's content runs with the updater, then the content's replaceable group starts (d0.f_2.g).
 */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void applyWithKey(int changed, s0.a_2 content, Object updater, l0.j_2 composer, int groupKey) {
        d0.f_2.g(changed, content, updater, composer, groupKey);
    }
}
