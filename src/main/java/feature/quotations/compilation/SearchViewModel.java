/*
 * Handles events of the ticker selection screen for one compilation: it loads tickers, turns taps
 * into navigation and keeps the search text in its state. Construction records the screen with the
 * analytics tracker for the given CompilationRequest. Events arrive through onEvent; loading runs
 * in LoadTickersContinuation, navigation leaves through sendAction, and a text change emits a new
 * Content state through tryEmitState.
 */
package feature.quotations.compilation;

import app.analytics.AnalyticsTracker;
import app.compile.CompilationRequest;
import app.market.ticker.TickerItem;
import app.ticker.ui.NavigationEvent;
import app.ticker.ui.SearchEvent;
import app.ticker.ui.TickerListState;

import java.util.List;

import mvi.BaseViewModel;

import pm0.Intrinsics;

import sync.RequestExecutor;

public final class SearchViewModel extends BaseViewModel<SearchEvent, TickerListState, NavigationEvent> {

    public final CompilationRequest compilationRequest;
    public final RequestExecutor repository;

    public SearchViewModel(CompilationRequest compilationType, RequestExecutor repository,
                           AnalyticsTracker tracker) {
        Intrinsics.h("compilationType",
                compilationType);
        this.compilationRequest = compilationType;
        this.repository = repository;
        tracker.trackSelectionScreen(compilationType);
    }

    public final void onEvent(SearchEvent event) {
        Intrinsics.h("event", event);
        Object obj = null;
        // Initial starts LoadTickersContinuation via an0.h_2.f; an event matching no branch is
        // ignored.
        if (Intrinsics.areEqual(event, SearchEvent.Initial.INSTANCE)) {
            an0.h_2.f(a9.v0_2.v(this), null, 0,
                    new LoadTickersContinuation(this, null), 3);
        } else if (Intrinsics.areEqual(event, SearchEvent.ClearSearch.INSTANCE)) {
            // ClearSearch sends a Back navigation event rather than changing the search text.
            sendAction(NavigationEvent.Back.INSTANCE);
        } else if (event instanceof SearchEvent.TickerClick) {
            TickerItem ticker = ((SearchEvent.TickerClick) event).ticker;
            // The navigation target carries the clicked ticker's id and type.
            sendAction(new NavigationEvent.NavigateToEvnoNix(ticker.tickerId, ticker.type));
        } else if (event instanceof SearchEvent.SearchTextChange) {
            String str = ((SearchEvent.SearchTextChange) event).text;
            // Only a current Content state is updated; for any other value from
            // releaseIntercepted, including null, the new text is dropped.
            Object obj2 = releaseIntercepted();
            if (obj2 instanceof TickerListState.Content) {
                obj = obj2;
            }
            TickerListState.Content content = (TickerListState.Content) obj;
            if (content != null) {
                CompilationRequest compilationRequest = content.compilationType;
                String str2 = content.description;
                String str3 = content.name;
                List<TickerItem> list = content.tickers;
                Intrinsics.h("compilationType", compilationRequest);
                Intrinsics.h("description", str2);
                Intrinsics.h("name", str3);
                Intrinsics.h("tickers", list);
                Intrinsics.h("searchText", str);
                // Every field except the search text is copied from the old Content, so typing
                // keeps the loaded tickers and description.
                tryEmitState(new TickerListState.Content(compilationRequest, str2, str3, list,
                        str));
            }
        }
    }
}
