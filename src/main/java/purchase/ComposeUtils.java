package purchase;

import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.z2_2;

public final class ComposeUtils {
    public static androidx.compose.ui.e composedModifier(int changed, s0.a_2 content, z2_2 updater, j_2 composer, int key, androidx.compose.ui.e.a_2 modifier) {
        content.T(updater, composer, changed);
        composer.e(key);
        return androidx.compose.foundation.layout.f_2.h(modifier);
    }

    public static z2_2 rememberState(k_2 first, k_2 second) {
        z2_2.b(first);
        return new z2_2<>(second);
    }

    /**
     * rememberState under the name app/portfolio/ui/BankItemView calls: the node's SkippableUpdater. Its composer comes
     * from l0.j_2.p, which returns a ComposerImpl (a k_2).
     */
    public static z2_2 skippableUpdater(l0.k_2 first, l0.k_2 second) {
        return rememberState((k_2) first, (k_2) second);
    }

    public static final String typeName(int type) {
        // Only type 1 has a name; every other value prints as the string "null".
        return type != 1 ? "null" : "PROMOCODE";
    }

    /**
     * composedModifier for callers that hand the materializer with the project's compose.runtime.SkippableUpdater
     * (app/portfolio/ui's assets block): the content group starts after the materializer, as above.
     */
    public static androidx.compose.ui.e composedModifier(int changed, Object content, compose.runtime.SkippableUpdater updater, Object composer, int key,
            androidx.compose.ui.e.a_2 modifier) {
        app.ui.widget.DepositEnumUtils.applyWithKey(changed, (kotlin.jvm.functions.Function3) content, updater, (l0.j_2) composer, key);
        return androidx.compose.foundation.layout.f_2.h(modifier);
    }
}
