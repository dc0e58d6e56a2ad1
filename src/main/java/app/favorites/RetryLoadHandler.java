/*
 * When invoked, this callback sends the favorites view model the shared Refresh event and returns
 * Unit.
 */
package app.favorites;

import app.tickers.events.TickerListEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RetryLoadHandler extends Lambda implements Function0 {
    public final FavoritesScreenViewModel store;

    public RetryLoadHandler(FavoritesScreenViewModel store) {
        super(0);
        this.store = store;
    }

    @Override
    public final Object invoke() {
        // Refresh is a single shared instance, so every call dispatches the same event object.
        store.dispatchEvent(TickerListEvent.Refresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
