package app.ui.widget;

/**
 * Stands in for a shrinker-outlined Compose step (app.preview.PaddedLayoutContent, WeightedLayoutContent): the open
 * column's modifier materializer runs and the group with the key starts (c0.l_2.f), then the theme's Dimensions are
 * read for the child that follows (app.core.g0_2.h). Only the member the code calls.
 */
public final class s0_2 {
    private s0_2() {
    }

    /** b(changed, materializer, updater, composer, groupKey, composer): materialize, start the group, then the Dimensions. */
    public static app.ui.theme.Dimensions b(int changed, s0.a_2 materializer, Object updater, l0.j_2 composer, int groupKey,
            Object sameComposer) {
        c0.l_2.f(changed, materializer, updater, composer, groupKey);
        return app.core.g0_2.h(sameComposer);
    }
}
