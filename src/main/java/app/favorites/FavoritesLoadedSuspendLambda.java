/*
 * A state-update step that runs once favorites have been fetched. It ignores the previous list
 * state and builds the next one from the captured favorites list. An empty list yields Loading.
 * Otherwise it collects the tickerType of each favorite in list order, passes that list to
 * em0.v_2.E0, and builds a Content state from the favorites and the returned list. invoke makes a
 * new instance through create and runs it at once with Unit, so it completes without suspending.
 */
package app.favorites;

import app.ticker.MarketTickerInfo;
import app.tickers.events.TickerListState;
import app.core.ArithmeticChecks;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.quotations.impl.presentation.favorites.FavoritesScreenViewModel$getFavoritesAndSetState$2", f = "FavoritesScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class FavoritesLoadedSuspendLambda extends SuspendLambda implements Function2 {

    public final List<MarketTickerInfo> favorites;

    public FavoritesLoadedSuspendLambda(List<MarketTickerInfo> favorites, Continuation<? super FavoritesLoadedSuspendLambda> completion) {
        super(2, (Continuation) completion);
        this.favorites = favorites;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArithmeticChecks.throwOnFailure(obj);
        Object result;
        // An empty favorites list maps to Loading in this step, not to Empty.
        if (favorites.isEmpty()) {
            result = TickerListState.Loading.INSTANCE;
        } else {

            List<MarketTickerInfo> favorites = this.favorites;
            // The capacity is the list's size, because collectionSizeOrDefault uses the default of
            // 10 only for an iterable that is not a Collection.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(favorites, 10));
            Iterator<MarketTickerInfo> iterator = favorites.iterator();
            while (iterator.hasNext()) {
                MarketTickerInfo marketTickerInfo = iterator.next();
                // This adds one entry per favorite, so three favorites give three types, even when
                // two of them share the same type.
                list.add(marketTickerInfo.tickerType);
            }
            List distinctTypes = em0.v_2.E0(list);
            result = new TickerListState.Content(favorites, distinctTypes, 28);
        }
        return result;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Only the captured favorites are carried over, and the state argument is not stored.
        return (Continuation<Unit>) (Continuation) new FavoritesLoadedSuspendLambda(favorites, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TickerListState tickerListState = (TickerListState) obj;
        Continuation<? super FavoritesLoadedSuspendLambda> continuation = (Continuation) obj2;
        return ((FavoritesLoadedSuspendLambda) (Object) create(tickerListState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
