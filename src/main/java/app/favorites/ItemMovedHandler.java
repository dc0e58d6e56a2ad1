/*
 * This two-argument callback turns a move of a list item between two indices into a MoveTickers
 * event for the view model.
 */
package app.favorites;

import app.tickers.events.TickerListEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ItemMovedHandler extends Lambda implements Function2 {
    public final FavoritesScreenViewModel store;

    public ItemMovedHandler(FavoritesScreenViewModel store) {
        super(2);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Number values, and their int values are passed to MoveTickers in
        // the order they are received.
        int i = ((Number) obj).intValue();
        int j = ((Number) obj2).intValue();
        store.dispatchEvent(new TickerListEvent.MoveTickers(i, j));
        return Unit.INSTANCE;
    }
}
