/*
 * When invoked with no arguments, this callback sends the favorites view model a delete decision
 * that carries no ticker, then returns Unit.
 */
package app.favorites;

import app.tickers.events.TickerListEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConfirmDeleteHandler extends Lambda implements Function0 {
    public final FavoritesScreenViewModel store;

    /**
     * Keeps the view model that receives the event on every later call to invoke.
     */
    public ConfirmDeleteHandler(FavoritesScreenViewModel store) {
        super(0);
        this.store = store;
    }

    @Override
    public final Object invoke() {
        store.dispatchEvent(new TickerListEvent.TickerDeleteDecision(null));
        return Unit.INSTANCE;
    }
}
