/*
 * Click callback for one ticker cell: on invoke it reads items at index and passes that entry's
 * marketTickerInfo tickerId and tickerType to onClick. The lookup happens at click time, so an
 * index beyond the list's end makes get throw.
 */
package app.dradazo;

import app.market2.AnimatedTicker;

import app.ticker.InstrumentType;

import java.util.List;

public final class TickerClickAction extends pm0.l_2 implements om0.a_2 {
    public final om0.p_2<String, InstrumentType, dm0.u_2> $onClick;


    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$items.get(this.$index).marketTickerInfo.tickerId, this.$items.get(this.$index).marketTickerInfo.tickerType);
        return dm0.u_2.a;
    }

    public final int $index;
    public final List<AnimatedTicker> $items;

    public TickerClickAction(int index, List list, om0.p_2 onClick) {
        super(0);
        this.$onClick = onClick;
        this.$items = list;
        this.$index = index;
    }
}
