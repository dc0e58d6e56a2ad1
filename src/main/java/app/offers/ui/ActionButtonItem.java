/*
 * Item content whose T takes the item scope, the composer and an integer of change flags, and on a
 * pass that is not skipped draws CreditScoreCardKt.CreditRatingBanner with the stored onClick. The
 * click handler and outerChanged are fixed when the instance is built, so changing either needs a
 * new instance.
 */
package app.offers.ui;

import androidx.compose.foundation.layout.e;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import creditrating.banner.CreditScoreCardKt;

public final class ActionButtonItem extends pm0.l_2 implements om0.q_2 {
    public final om0.a_2<dm0.u_2> onClick;
    public final int outerChanged;

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        w.d_2 itemScope = (w.d_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        pm0.j_2.h("$this$item", itemScope);
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
            // The element starts from the base element with space16 from the current Dimensions,
            // and the next call adds space8 and space12 on top of it.
            androidx.compose.ui.e modifier = e.h(androidx.compose.ui.e.a_2.c, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 2);
            l0.r3_2 compositionLocal = DimensionsHolder.LocalDimensions;
            // The flag argument ORs 384 with outerChanged shifted left by 9 and kept under mask
            // 7168; for outerChanged 2 that is 1024 | 384 = 1408, while outerChanged 1 gives only
            // 384.
            CreditScoreCardKt.CreditRatingBanner(e.j(modifier, 0.0f, ((Dimensions) composer.J(compositionLocal)).space8, 0.0f, ((Dimensions) composer.J(compositionLocal)).space12, 5), null, false, (kotlin.jvm.functions.Function0) this.onClick, null, null, composer, (this.outerChanged << 9) & 7168 | 384, 50);
        }
        return dm0.u_2.a;
    }

    /**
     * The int comes first here, while the other item classes in this package take it last.
     */
    public ActionButtonItem(int i, om0.a_2 onClick) {
        super(3);
        this.onClick = onClick;
        this.outerChanged = i;
    }
}
