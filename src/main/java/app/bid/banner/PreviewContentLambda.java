/*
 * A shared two-argument function object that calls DashboardButton inside a padded companion
 * modifier. The 0xb bit test together with composer.s() can route it to composer.x() instead.
 * DashboardComposables passes it to s0.b_2.c in its static block.
 */
package app.bid.banner;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.p_2;

public final class PreviewContentLambda extends pm0.l_2 implements p_2 {

    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

    public PreviewContentLambda() {
        super(2);
    }

    /**
     * Рендерит `DashboardButton` с отступом 16.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.j_2 composer = (l0.j_2) composerArg;

        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b alignmentKey = e0_2.a_5;

            int stableFlag = androidx.compose.ui.e.a_5;
            // Passing 6 with defaults 0 takes DashboardButton's third branch: 6 & 0xe is nonzero,
            // so dirtyFlags stays 6, and 6 & 0xb = 2 allows the skip test there.
            DashboardButtonComposables.DashboardButton(androidx.compose.foundation.layout.e.f(androidx.compose.ui.e.a_2.c, 16), composer, 6, 0);
        }

        return u_2.a;
    }
}
