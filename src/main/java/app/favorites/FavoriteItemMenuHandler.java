/*
 * This one-argument callback takes a ticker, sends it to the view model as a TickerDelete event
 * and returns Unit.
 */
package app.favorites;

import app.ticker.MarketTickerInfo;
import app.tickers.events.TickerListEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FavoriteItemMenuHandler extends Lambda implements Function1 {
    public final FavoritesScreenViewModel store;

    public FavoriteItemMenuHandler(FavoritesScreenViewModel store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        MarketTickerInfo it = (MarketTickerInfo) obj;
        // A null argument fails this check and throws before any event is dispatched.
        Intrinsics.checkNotNullParameter(it, "it");
        store.dispatchEvent(new TickerListEvent.TickerDelete(it));
        return Unit.INSTANCE;
    }
}
