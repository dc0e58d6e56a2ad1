/*
 * A continuation that lets the view model's updateListState suspend and later resume. On resume it
 * saves the incoming value in result, sets the top bit of flags, and calls updateListState again
 * with itself and false. The store and retryFlag fields are there for that call to read.
 */
package app.favorites;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.quotations.impl.presentation.favorites.FavoritesScreenViewModel", f = "FavoritesScreenViewModel.kt", l = {126, 127, 127}, m = "onReorderRetry")
public final class OnReorderRetryContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final FavoritesScreenViewModel owner;
    public OnReorderRetryContinuation(FavoritesScreenViewModel owner, Continuation<? super OnReorderRetryContinuation> completion) {
        super((Continuation) completion);
        this.owner = owner;
    }

    public FavoritesScreenViewModel store;
    // This class itself never reads or writes this flag, and it holds only what the resumed call
    // keeps in it.
    public boolean retryFlag;
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks that this continuation is being resumed, which sets it apart
        // from a fresh one.
        this.flags |= Integer.MIN_VALUE;
        return owner.updateListState(this, false);
    }
}
