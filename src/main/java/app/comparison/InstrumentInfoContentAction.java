/*
 * Holds the arguments of one OrderBookKt.depthRow call so that the call can be made again later
 * with the same modifier, instrument, selected index and flags. Invoking it ignores its second
 * argument and reruns the row.
 */
package app.comparison;

import app.ticker.OrderBookItem;

public final class InstrumentInfoContentAction extends pm0.l_2 implements om0.p_2 {
    public final androidx.compose.ui.e modifier;
    public final OrderBookItem instrument;
    public final int selectedIndex;
    public final int changedFlags;
    public final int defaultFlags;

    public InstrumentInfoContentAction(androidx.compose.ui.e modifier2, OrderBookItem orderBookItem, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier2;
        this.instrument = orderBookItem;
        this.selectedIndex = i;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get bit 1 set before they go through n8.a_2.a0, and
        // defaultFlags is passed through unchanged.
        OrderBookKt.depthRow(this.modifier, this.instrument, this.selectedIndex, composer, n8.a_2.a0(this.changedFlags | 1), this.defaultFlags);
        return dm0.u_2.a;
    }
}
