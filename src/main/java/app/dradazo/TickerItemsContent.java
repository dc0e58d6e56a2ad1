/*
 * Content for one cell of the ticker row: given the item scope, an index, the composer and change
 * flags, it draws TickerItem for items at that index with a TickerClickAction bound to the same
 * index and onItemClick.
 */
package app.dradazo;

import app.market2.AnimatedTicker;

import app.ticker.InstrumentType;

import java.util.List;

import l0.e0_2$b;

public final class TickerItemsContent extends pm0.l_2 implements om0.r_2 {
    public final om0.p_2<String, InstrumentType, dm0.u_2> $onItemClick;


    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        w.d_2 lazyItemScope = (w.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        l0.j_2 composer = (l0.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        pm0.j_2.h("$this$infiniteItems", lazyItemScope);
        // When slot 112 is empty, i(index) supplies 32 for true and 16 for false.
        if ((intValue2 & 112) == 0) {
            flags = (composer.i(intValue) ? 32 : 16) | intValue2;
        } else {
            flags = intValue2;
        }
        // The mask 721 keeps bits 1, 16, 64, 128 and 512. A result of 144 (128 + 16) means the
        // index slot holds 16, bit 128 is set and bits 1, 64 and 512 are clear. Only then, and
        // only if s() is true, is drawing skipped through x().
        if ((flags & 721) == 144 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = l0.e0_2.a_5;
            AnimatedTicker item = $items.get(intValue);
            om0.p_2<String, InstrumentType, dm0.u_2> onItemClick = this.$onItemClick;
            List<AnimatedTicker> items = $items;
            // The index must lie inside items, or get throws before TickerItem runs.
            AnimatedTickersRowKt.TickerItem(null, item, new TickerClickAction(intValue, items, onItemClick), composer, 0, 1);
        }
        return dm0.u_2.a;
    }

    public final List<AnimatedTicker> $items;

    public TickerItemsContent(List<AnimatedTicker> list, om0.p_2<? super String, ? super InstrumentType, dm0.u_2> onItemClick) {
        super(4);
        this.$items = list;
        this.$onItemClick = (om0.p_2<String, InstrumentType, dm0.u_2>) onItemClick;
    }
}
