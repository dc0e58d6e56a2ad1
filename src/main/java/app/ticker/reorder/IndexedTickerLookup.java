/*
 * Turns a two-argument key function into a one-argument lookup by index: invoke reads the ticker
 * at that index from the captured list and passes the index and the ticker to $itemContent.
 */
package app.ticker.reorder;

import java.util.ArrayList;
import java.util.List;

import om0.p_2;

// Looks up the key of the ticker at a list index
public final class IndexedTickerLookup extends pm0.l_2 implements om0.l_2 {
    public final p_2 $itemContent;
    public final List $tickers;

    public IndexedTickerLookup(ArrayList list, TickerKeyFn function2) {
        super(1);
        this.$itemContent = function2;
        this.$tickers = list;
    }

    @Override
    public final Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        // An index outside 0..size-1 makes List.get throw IndexOutOfBoundsException.
        // TickerListScreen passes list.size() of this same list as the count.
        return this.$itemContent.invoke(intValue, this.$tickers.get(intValue));
    }
}
