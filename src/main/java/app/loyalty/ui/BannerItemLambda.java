/*
 * Grid item body that draws a full-width ActionButton wired to onBannerClick, or calls
 * composer.x() instead when the third argument masked by 81 equals 16 and composer.s() is true.
 */
package app.loyalty.ui;

import compose.runtime.e0_2;
import l0.e0_2$b;

import x.z_2;

public final class BannerItemLambda extends pm0.l_2 implements om0.q_2 {
    public final om0.a_2<dm0.u_2> $onBannerClick;
    public final int $$changed;

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        z_2 lazyGridItemScope = (z_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        pm0.j_2.h("$this$item", lazyGridItemScope);
        if ((iIntValue & 81) != 16 || !composer.s()) {
            e0_2$b traceMarker = e0_2.a_5;
            // Shifting $$changed right by 18 and masking 112 moves StorePage's onBannerClick slot
            // (mask 29360128) into slot 112; for example 29360128 becomes 112, and or-ing 6 gives
            // 118.
            ActionButtonKt.ActionButton(((this.$$changed >> 18) & 112) | 6, 0, composer, androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c), this.$onBannerClick);
        } else {
            composer.x();
        }
        return dm0.u_2.a;
    }

    public BannerItemLambda(int changed, om0.a_2 onBannerClick) {
        super(3);
        this.$onBannerClick = onBannerClick;
        this.$$changed = changed;
    }
}
