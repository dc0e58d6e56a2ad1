// Stand-in for the shrinker-outlined group ends under another made-up name (library code); see ComposeEndGroups.
package app.card.screens;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposeEndGroups.endGroups(composer, a, b, c, d);
    }

    /**
     * A layout node's updates (Updater.set of its measure policy, then of its locals), answering whether the composer
     * is inserting (the caller then sets the key hash too): app/settings/events/EventSettingsScreen.
     */
    public static boolean applyNodeUpdates(l0.j_2 composer, Object measurePolicy, Object policySetter, l0.j_2 composer2,
            Object localMap, Object localMapSetter) {
        return ai.c_2.e(composer, measurePolicy, policySetter, composer2, localMap, localMapSetter);
    }
}
