/*
 * Two-argument function that returns its first argument, an index, as an int and ignores the order
 * book item apart from the check. One shared INSTANCE serves all callers.
 */
package app.comparison;

import app.ticker.OrderBookItem;

public final class IndexOnlySelector extends pm0.l_2 implements om0.p_2 {
    public static final IndexOnlySelector INSTANCE = new IndexOnlySelector();

    public IndexOnlySelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = ((Number) obj).intValue();
        pm0.j_2.h("<anonymous parameter 1>", (OrderBookItem) obj2);
        return iIntValue;
    }
}
