/*
 * This one-argument callback takes an instrument type, sends it to the view model as a
 * TickerTypeSelect event and returns Unit.
 */
package app.favorites;

import app.ticker.InstrumentType;
import app.tickers.events.TickerListEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FavoriteDropHandler extends Lambda implements Function1 {
    public final FavoritesScreenViewModel store;

    public FavoriteDropHandler(FavoritesScreenViewModel store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        InstrumentType it = (InstrumentType) obj;
        // A null argument fails this check and throws before any event is dispatched.
        Intrinsics.checkNotNullParameter(it, "it");
        store.dispatchEvent(new TickerListEvent.TickerTypeSelect(it));
        return Unit.INSTANCE;
    }
}
