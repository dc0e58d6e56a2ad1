/*
 * Renders one offer entry of a lazy list as a credit summary. T receives the item scope, the
 * composer and the changed bits, and pads the entry with the space16, space8 and space12 values
 * from LocalDimensions. It then passes creditSumRub, creditDurationMonths and the stored onClick
 * to CreditSummaryKt.drawCreditSummary.
 */
package app.offers.ui;

import app.credit.offers2.OffersState;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import credit.ui.CreditSummaryKt;

import l0.e0_2$b;
import compose.runtime.r3_2;

public final class OfferItemLambda extends pm0.l_2 implements om0.q_2 {
    public final OffersState.OffersContent offer;
    public final om0.a_2<dm0.u_2> onClick;
    public final int flags;

    @Override
    public final Object T(Object scope, Object composerValue, Object changedValue) {
        w.d_2 item = (w.d_2) scope;
        l0.j_2 composer = (l0.j_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        pm0.j_2.h("$this$item", item);
        // When changed & 0x51 equals 16 and composer.s() is true, only composer.x() runs and no
        // summary is drawn this pass.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2$b key = l0.e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
            androidx.compose.ui.e itemModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion, ((Dimensions) composer.J(dimensionsLocal)).space16, 0.0F, 2), 0.0F, ((Dimensions) composer.J(dimensionsLocal)).space8, 0.0F, ((Dimensions) composer.J(dimensionsLocal)).space12, 5);
            OffersState.OffersContent offerValue = offer;
            // flags >> 18 & 0x1c00 lifts bits 28 to 30 of flags into 0x1c00, the group aligned
            // with onClick as the fourth argument. For example, flags 0x10000000 gives 0x400, and
            // the OR with 0x40 makes 0x440.
            CreditSummaryKt.drawCreditSummary(itemModifier, offerValue.creditSumRub, offerValue.creditDurationMonths, this.onClick, null, compose.runtime.Composers.wrap(composer), flags >> 18 & 0x1c00 | 0x40, 16);
        }
        return dm0.u_2.a;
    }

    public OfferItemLambda(OffersState.OffersContent offer, om0.a_2<dm0.u_2> onClick, int flags) {
        // The 3 matches the three arguments T takes.
        super(3);
        this.offer = offer;
        this.onClick = onClick;
        this.flags = flags;
    }
}
