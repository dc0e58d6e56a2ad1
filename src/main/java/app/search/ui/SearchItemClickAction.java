/*
 * Click callback bound to one TickerItem: invoking it passes the item's tickerId and type to the
 * stored two-argument handler, then returns Unit.
 */
package app.search.ui;

import app.market.ticker.TickerItem;
import app.ticker.InstrumentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchItemClickAction extends Lambda implements Function0 {

    public final Function2<String, InstrumentType, Unit> onItemClick;
    public final TickerItem item;

    public SearchItemClickAction(final Function2<? super String, ? super InstrumentType, Unit> onItemClick,
                                 final TickerItem item) {
        super(0);
        // The unchecked cast drops the wildcard bounds so the handler fits a plain Function2
        // field.
        this.onItemClick = (Function2) onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onItemClick.invoke(this.item.tickerId,
                this.item.type);
        return Unit.INSTANCE;
    }
}
