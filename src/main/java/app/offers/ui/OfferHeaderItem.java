/*
 * Item content that passes offersContent to SelviVikKt.SelviVikContent with a fixed flag of 64. It
 * stores no callbacks and no outerChanged value, so the flag it passes never depends on the
 * caller's bits.
 */
package app.offers.ui;

import androidx.compose.foundation.layout.e;
import app.credit.offers2.OffersState;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

public final class OfferHeaderItem extends pm0.l_2 implements om0.q_2 {
    public final OffersState.OffersContent offersContent;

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
            // space8 goes into a local and becomes the fifth argument of the inner call, with
            // space12 as the third; the outer call then adds space16.
            float space8 = ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8;
            androidx.compose.ui.e modifier = e.h(e.j(androidx.compose.ui.e.a_2.c, 0.0f, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space12, 0.0f, space8, 5), ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 2);
            OffersState.OffersContent offersContent = this.offersContent;
            SelviVikKt.SelviVikContent(modifier, offersContent, composer, 64, 0);
        }
        return dm0.u_2.a;
    }

    /**
     * Only offersContent is stored, though 3 is still passed to the superclass to match the three
     * arguments of T.
     */
    public OfferHeaderItem(OffersState.OffersContent offersContent) {
        super(3);
        this.offersContent = offersContent;
    }
}
