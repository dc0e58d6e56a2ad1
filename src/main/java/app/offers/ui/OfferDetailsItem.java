/*
 * Item content that draws MfoBlock from three values in offersContent, isMFOListExpanded,
 * isMoreMFOShown and mfoList, and three stored callbacks for item clicks, the button and expand
 * changes, then makes a b_2.a call on a space16 element. All five inputs are fixed at construction
 * and read again on every pass that is not skipped.
 */
package app.offers.ui;

import java.util.List;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.e;
import androidx.compose.foundation.layout.f_2;
import app.credit.offers.MfoInfo;
import app.credit.offers2.OffersState;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

public final class OfferDetailsItem extends pm0.l_2 implements om0.q_2 {
    public final OffersState.OffersContent offersContent;
    public final om0.l_2<Integer, dm0.u_2> onMfoItemClick;
    public final om0.a_2<dm0.u_2> onMfoButtonClick;
    public final om0.l_2<Boolean, dm0.u_2> onMfoExpandedChange;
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
            androidx.compose.ui.e modifier = e.h(e.j(androidx.compose.ui.e.a_2.c, 0.0f, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 0.0f, 13), ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 2);
            OffersState.OffersContent offersContent = this.offersContent;
            boolean isMfoExpanded = offersContent.isMFOListExpanded;
            // The third argument to MfoBlock is offersContent.isMoreMFOShown, held here under the
            // local name isMfoLoading.
            boolean isMfoLoading = offersContent.isMoreMFOShown;
            List<MfoInfo> list = offersContent.mfoList;
            int outerChanged = this.outerChanged;
            // The flag argument ORs 2097152 with three slices of outerChanged: shifted right by 6
            // under 458752, by 3 under 7168 and by 12 under 57344. For outerChanged 57344 only the
            // middle slice survives, 57344 >> 3 = 7168, so the result is 2097152 | 7168 = 2104320.
            MfoBlockKt.MfoBlock(modifier, isMfoExpanded, isMfoLoading, this.onMfoItemClick, this.onMfoButtonClick, this.onMfoExpandedChange, list, composer, ((outerChanged >> 6) & 458752) | 2097152 | ((outerChanged >> 3) & 7168) | (57344 & (outerChanged >> 12)), 0);
            // This is the same trailing call that ArchiveOffersItem makes after its section.
            b_2.a(f_2.i(androidx.compose.ui.e.a_2.c, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16), composer, 0);
        }
        return dm0.u_2.a;
    }

    /**
     * onMfoItemClick and onMfoExpandedChange are narrowed from wildcard types by unchecked casts;
     * onMfoButtonClick is stored as given.
     */
    public OfferDetailsItem(OffersState.OffersContent offersContent, om0.l_2<? super Integer, dm0.u_2> onMfoItemClick, om0.a_2<dm0.u_2> onMfoButtonClick, om0.l_2<? super Boolean, dm0.u_2> onMfoExpandedChange, int i) {
        super(3);
        this.offersContent = offersContent;
        this.onMfoItemClick = (om0.l_2<Integer, dm0.u_2>) onMfoItemClick;
        this.onMfoButtonClick = onMfoButtonClick;
        this.onMfoExpandedChange = (om0.l_2<Boolean, dm0.u_2>) onMfoExpandedChange;
        this.outerChanged = i;
    }
}
