/*
 * Fills the LazyRow scope with ticker cells built from items and onItemClick.
 */
package app.dradazo;

import app.market2.AnimatedTicker;

import app.ticker.InstrumentType;

import java.util.List;

import w.i0_2;

public final class TickerRowContent extends pm0.l_2 implements om0.l_2 {
    public final om0.p_2<String, InstrumentType, dm0.u_2> $onItemClick;


    @Override
    public final Object invoke(Object obj) {
        i0_2 lazyRowScope = (i0_2) obj;
        pm0.j_2.h("$this$LazyRow", lazyRowScope);
        // The size is read on each invoke, so a list that later changes size is seen only when
        // this runs again.
        int size = $items.size();
        s0.a_2 composableLambda = s0.b_2.c(-1848437161, new TickerItemsContent($items, $onItemClick), true);
        IndexedItemContent content = new IndexedItemContent(composableLambda, size);
        s0.a_2 composableLambda2 = s0.b_2.c(-99692588, content, true);
        // Only IndexedItemContent gets the real size, while the row is given Integer.MAX_VALUE as
        // its count. TickerItemsContent reaches it wrapped twice by s0.b_2.c, under the fixed keys
        // -1848437161 and -99692588.
        i0_2.h(lazyRowScope, Integer.MAX_VALUE, null, composableLambda2, 6);
        return dm0.u_2.a;
    }

    public final List<AnimatedTicker> $items;

    public TickerRowContent(List<AnimatedTicker> list, om0.p_2<? super String, ? super InstrumentType, dm0.u_2> onItemClick) {
        super(1);
        this.$items = list;
        this.$onItemClick = (om0.p_2<String, InstrumentType, dm0.u_2>) onItemClick;
    }
}
