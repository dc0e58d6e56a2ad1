package purchase;

/**
 * A shrinker-outlined Compose layout step under a made-up name: the node's materialized modifier content runs
 * (d0.f_2.g, which then starts the group with the key), and the modifier the caller carries on with is handed back.
 */
public final class LayoutContentHelper {
    private LayoutContentHelper() {
    }

    public static compose.ui.Modifier emitContent(int changed, s0.a_2 content, Object updater, l0.j_2 composer,
                                                  int groupKey, androidx.compose.ui.Modifier modifier) {
        d0.f_2.g(changed, content, updater, composer, groupKey);
        return compose.ui.Modifier.wrap(modifier);
    }
}
