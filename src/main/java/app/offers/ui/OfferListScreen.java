/*
 * Re-invocable wrapper that renders MfoBlockKt.MfoCardRows with the stored MfoInfo list and click
 * callback, on whatever composer it receives.
 */
package app.offers.ui;

import app.credit.offers.MfoInfo;

import java.util.List;

public final class OfferListScreen extends pm0.l_2 implements om0.p_2 {
    public final List<MfoInfo> offers;
    public final om0.l_2<Integer, dm0.u_2> onOfferClick;
    public final int changedFlags;

    public OfferListScreen(int i, List list, om0.l_2 function1) {
        super(2);
        this.offers = list;
        this.onOfferClick = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        l0.j_2 composer = (l0.j_2) object;
        ((Number) changed).intValue();
        // The stored changedFlags get their lowest bit set before n8.a_2.a0; e.g. 4 becomes 5.
        MfoBlockKt.MfoCardRows(offers, onOfferClick, composer, n8.a_2.a0(changedFlags | 1));
        return dm0.u_2.a;
    }
}
