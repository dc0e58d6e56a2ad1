/*
 * Zero-argument click action for one ticker row: ItemsComposable builds one per row, and invoke
 * reports that row's TickerItem to onSelect so the list's caller can react to the chosen ticker.
 */
package feature.quotations.compilation;

import app.market.ticker.TickerItem;

import dm0.Unit;

import om0.Function0;
import om0.Function1;

import pm0.Lambda;

public final class ItemClickLambda extends Lambda implements Function0 {

    public final Function1<TickerItem, Unit> onSelect;

    public final TickerItem ticker;

    public ItemClickLambda(Function1<? super TickerItem, Unit> onSelect, TickerItem tickerItem) {
        super(0);
        this.onSelect = (Function1<TickerItem, Unit>) onSelect;
        this.ticker = tickerItem;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(ticker);
        return Unit.INSTANCE;
    }
}
