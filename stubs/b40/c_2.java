package b40;

/**
 * A shrinker-outlined Compose layout step under a shrunk name: a(changed, content, updater, composer, key, modifier) runs the
 * node's materialized modifier content and starts the group with the key (d0.f_2.g), then hands back the modifier that the
 * caller carries on with; see purchase.LayoutContentHelper.
 */
public final class c_2 {
    private c_2() {
    }

    /** b(composer, composer) = SkippableUpdater(composer), the updater the materializer step takes (app/savings/ui/DrariNexKt). */
    public static compose.runtime.z2_2<Object> b(Object composer, Object sameComposer) {
        return new compose.runtime.z2_2<>(composer);
    }

    public static compose.ui.Modifier a(int changed, s0.a_2 content, Object updater, l0.j_2 composer, int groupKey,
                                        androidx.compose.ui.Modifier modifier) {
        return purchase.LayoutContentHelper.emitContent(changed, content, updater, composer, groupKey, modifier);
    }
}
