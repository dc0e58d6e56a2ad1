/*
 * When invoked, this callback sends the view model a delete decision for the ticker held in the
 * approval action captured at construction.
 */
package app.favorites;

import app.tickers.events.DeleteApprovalAction;
import app.tickers.events.TickerListEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FavoriteDeleteHandler extends Lambda implements Function0 {
    public final FavoritesScreenViewModel store;
    public final DeleteApprovalAction state;

    public FavoriteDeleteHandler(FavoritesScreenViewModel store, DeleteApprovalAction state) {
        super(0);
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // state is cast to Approval here, so if the captured action is any other kind, invoke
        // throws ClassCastException before dispatching.
        store.dispatchEvent(new TickerListEvent.TickerDeleteDecision(((DeleteApprovalAction.Approval) state).ticker));
        return Unit.INSTANCE;
    }
}
