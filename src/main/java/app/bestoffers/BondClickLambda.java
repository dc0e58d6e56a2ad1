/*
 * Wraps a click callback so that it receives the bond at a fixed index of a list.
 */
package app.bestoffers;

import bonds.ui.BondOfferCardModel;

import dm0.u_2;

import java.util.List;

// Reports the bond shown on the given pager page.
public final class BondClickLambda extends pm0.l_2 implements om0.l_2 {
    public final om0.l_2<BondOfferCardModel, u_2> onBondClick;
    public final List<BondOfferCardModel> topBonds;
    public final int page;

    @Override
    public final Object invoke(Object o) {
        // The list is indexed at click time, so page must still lie within topBonds then, or
        // List.get throws IndexOutOfBoundsException.
        onBondClick.invoke(topBonds.get(page));
        return u_2.a;
    }

    public BondClickLambda(int i, List list, om0.l_2 l_) {
        super(1);
        onBondClick = l_;
        topBonds = list;
        page = i;
    }
}
