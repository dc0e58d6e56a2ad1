/*
 * When invoked, this callback sends the favorites view model the shared Cancel event and returns
 * Unit.
 */
package app.favorites;

import app.tickers.events.TickerListEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ReorderDoneHandler extends Lambda implements Function0 {
    public final FavoritesScreenViewModel store;

    public ReorderDoneHandler(FavoritesScreenViewModel store) {
        super(0);
        this.store = store;
    }

    @Override
    public final Object invoke() {
        // Cancel is a single shared instance, so every call dispatches the same event object.
        store.dispatchEvent(TickerListEvent.Cancel.INSTANCE);
        return Unit.INSTANCE;
    }
}
