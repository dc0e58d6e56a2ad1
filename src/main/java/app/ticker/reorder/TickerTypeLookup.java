package app.ticker.reorder;

import java.util.ArrayList;
import java.util.List;

// Content type of a ticker row; all rows share the default type
public final class TickerTypeLookup extends pm0.l_2 implements om0.l_2 {
    public final List $tickers;

    public TickerTypeLookup(ArrayList list) {
        super(1);
        this.$tickers = list;
    }

    @Override
    public final Object invoke(Object o) {
        // The item is read only so that an out-of-range index fails here too; the result is always
        // null.
        int intValue = ((Number) o).intValue();
        this.$tickers.get(intValue);
        return null;
    }
}
