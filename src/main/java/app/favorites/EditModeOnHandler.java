/*
 * When invoked, this callback sends the favorites view model a ReorderRetry event with true and
 * returns Unit.
 */
package app.favorites;

import app.tickers.events.TickerListEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EditModeOnHandler extends Lambda implements Function0 {
    public final FavoritesScreenViewModel store;

    public EditModeOnHandler(FavoritesScreenViewModel store) {
        super(0);
        this.store = store;
    }

    @Override
    public final Object invoke() {
        // The flag is fixed at true, while the matching off-handler sends false.
        store.dispatchEvent(new TickerListEvent.ReorderRetry(true));
        return Unit.INSTANCE;
    }
}
