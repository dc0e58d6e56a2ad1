/*
 * When invoked, this callback sends the favorites view model a ReorderRetry event with false and
 * returns Unit.
 */
package app.favorites;

import app.tickers.events.TickerListEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EditModeOffHandler extends Lambda implements Function0 {
    public final FavoritesScreenViewModel store;

    public EditModeOffHandler(FavoritesScreenViewModel store) {
        super(0);
        this.store = store;
    }

    @Override
    public final Object invoke() {
        // The flag is fixed at false, while the matching on-handler sends true.
        store.dispatchEvent(new TickerListEvent.ReorderRetry(false));
        return Unit.INSTANCE;
    }
}
