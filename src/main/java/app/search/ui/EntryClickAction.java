/*
 * Click callback bound to one MarketTickerInfo: invoking it passes that entry's tickerId and
 * tickerType to the stored two-argument handler, then returns Unit.
 */
package app.search.ui;

import app.ticker.InstrumentType;
import app.ticker.MarketTickerInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EntryClickAction extends Lambda implements Function0 {

    public final Function2<String, InstrumentType, Unit> onEntryClick;
    public final MarketTickerInfo entry;

    public EntryClickAction(final Function2<? super String, ? super InstrumentType, Unit> onEntryClick,
                            final MarketTickerInfo entry) {
        super(0);
        // The unchecked cast drops the wildcard bounds so the handler can be stored as a plain
        // Function2 field.
        this.onEntryClick = (Function2) onEntryClick;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        onEntryClick.invoke(this.entry.tickerId, this.entry.tickerType);
        return Unit.INSTANCE;
    }
}
