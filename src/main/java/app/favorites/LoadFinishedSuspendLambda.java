/*
 * A state-update step that replaces any list state it receives with Empty. invoke runs a fresh
 * instance with Unit and then returns Empty itself, so the result depends neither on the previous
 * state nor on what invokeSuspend returns.
 */
package app.favorites;

import app.core.ArithmeticChecks;
import app.tickers.events.TickerListState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.quotations.impl.presentation.favorites.FavoritesScreenViewModel$getFavoritesAndSetState$3", f = "FavoritesScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadFinishedSuspendLambda extends SuspendLambda implements Function2 {
    public LoadFinishedSuspendLambda(Continuation<? super LoadFinishedSuspendLambda> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in the resume value is rethrown instead of producing Empty.
        ArithmeticChecks.throwOnFailure(obj);
        return TickerListState.Empty.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadFinishedSuspendLambda((Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TickerListState tickerListState = (TickerListState) obj;
        Continuation continuation = (Continuation) obj2;
        new LoadFinishedSuspendLambda(continuation).invokeSuspend(Unit.INSTANCE);
        TickerListState.Empty state = TickerListState.Empty.INSTANCE;
        return state;
    }
}
