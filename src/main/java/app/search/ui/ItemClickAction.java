/*
 * A no-argument click handler holding one MarketTickerInfo. When invoked, it calls the selection
 * callback with that item's tickerId and tickerType and returns Unit. IndexedItemsBlock remembers
 * one instance per callback and item pair.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ticker.InstrumentType;
import app.ticker.MarketTickerInfo;

public final class ItemClickAction extends Lambda implements Function0 {
    public final MarketTickerInfo $item;
    public final Function2<String, InstrumentType, Unit> $onSelect;

    public ItemClickAction(Function2<? super String, ? super InstrumentType, Unit> function2, MarketTickerInfo marketTickerInfo) {
        super(0);
        this.$onSelect = (Function2<String, InstrumentType, Unit>) function2;
        this.$item = marketTickerInfo;
    }

    @Override
    public final Object invoke() {
        // The id and type are read at click time from the captured item, not at construction.
        this.$onSelect.invoke(this.$item.tickerId, this.$item.tickerType);
        return Unit.INSTANCE;
    }
}
