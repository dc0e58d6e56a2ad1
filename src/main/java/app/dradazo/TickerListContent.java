/*
 * Recompose lambda for AnimatedTickersRow: it stores the changed value, defaults mask, modifier,
 * items and onItemClick. Each invoke calls AnimatedTickersRow again with these, the composer
 * passed in, and changed with bit 1 set through a0. The unboxed int second argument is ignored.
 */
package app.dradazo;

import app.market2.AnimatedTicker;

import app.ticker.InstrumentType;

import java.util.List;

public final class TickerListContent extends pm0.l_2 implements om0.p_2 {
    public final List<AnimatedTicker> $items;
    public final om0.p_2<String, InstrumentType, dm0.u_2> $onItemClick;
    public final androidx.compose.ui.e $modifier;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object object1, Object object2) {
        l0.j_2 composer = (l0.j_2) object1;
        ((Number) object2).intValue();
        AnimatedTickersRowKt.AnimatedTickersRow(n8.a_2.a0($$changed | 1), $$default, composer, $modifier, $items, $onItemClick);
        return dm0.u_2.a;
    }

    public TickerListContent(int changed, int defaults, androidx.compose.ui.e modifier, List list, om0.p_2 onItemClick) {
        super(2);
        this.$modifier = modifier;
        this.$items = list;
        this.$onItemClick = onItemClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
