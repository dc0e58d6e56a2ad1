/*
 * Turns a click on a TickerItem into a call to the two-argument selection callback with the item's
 * tickerId and tickerType, and always returns Unit. FavoritesSectionItem remembers one instance
 * per callback and hands it to showLeaderSection as its item-click handler.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.market.ticker.TickerItem;
import app.ticker.InstrumentType;

public final class ClickResultAction extends Lambda implements Function1 {
    public final Function2<String, InstrumentType, Unit> $onSelect;

    public ClickResultAction(Function2<? super String, ? super InstrumentType, Unit> function2) {
        super(1);
        this.$onSelect = (Function2<String, InstrumentType, Unit>) function2;
    }

    @Override
    public final Object invoke(Object tickerItem) {
        TickerItem it = (TickerItem) tickerItem;
        pm0.j_2.h("it", it);
        // Only the id and the type reach the callback; the rest of the TickerItem is dropped.
        this.$onSelect.invoke(it.tickerId, it.tickerType);
        return Unit.INSTANCE;
    }
}
