/*
 * When invoked, this callback sends the favorites view model the shared Initialize event and
 * returns Unit.
 */
package app.favorites;

import app.tickers.events.TickerListEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RetryClickHandler extends Lambda implements Function0 {
    public final FavoritesScreenViewModel store;

    public RetryClickHandler(FavoritesScreenViewModel store) {
        super(0);
        this.store = store;
    }

    @Override
    public final Object invoke() {
        // This dispatches Initialize, not Refresh, so a retry from here starts the screen's
        // initial path again.
        store.dispatchEvent(TickerListEvent.Initialize.INSTANCE);
        return Unit.INSTANCE;
    }
}
