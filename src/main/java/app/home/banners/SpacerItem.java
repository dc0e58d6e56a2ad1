/*
 * Composes a k_2.a element inside an item scope. Its modifier is built by f_2.i from the
 * TabNavigator's current getProgress value.
 */
package app.home.banners;

import androidx.compose.foundation.layout.f_2;
import dm0.u_2;
import compose.runtime.e0_2;
import compose.runtime.j_2;
import navigation2.TabNavigator;
import v.k_2;
import w.d_2;

public final class SpacerItem extends pm0.l_2 implements om0.q_2 {
    public final TabNavigator $uiState;

    public SpacerItem(TabNavigator tabNavigator) {
        super(3);
        this.$uiState = tabNavigator;
    }

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        d_2 item = (d_2) scopeArg;
        j_2 composer = (j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pm0.j_2.h("$this$item", item);
        // The same 81/16 check as the other item lambdas decides whether to call composer.x and
        // emit nothing.
        if ((changed & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2.b marker = e0_2.a_5;
            int modifierMarker = androidx.compose.ui.e.a_5;
            // getProgress is read during composition, so each recomposition uses the value current
            // at that moment.
            k_2.a(f_2.i(androidx.compose.ui.e.a_2.c, this.$uiState.getProgress()), composer, 0);
        }
        return u_2.a;
    }
}
