/*
 * A continuation that lets the view model's loadFavorites suspend and later resume. On resume it
 * saves the incoming value in result, sets the top bit of flags, and calls loadFavorites again
 * with itself and false. That call can then read the saved fields to carry on.
 */
package app.favorites;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.quotations.impl.presentation.favorites.FavoritesScreenViewModel", f = "FavoritesScreenViewModel.kt", l = {51, 52, 63}, m = "getFavoritesAndSetState")
public final class GetFavoritesContinuation extends ContinuationImpl {
    // This is kept for the resumed loadFavorites call to read, and this class itself never assigns
    // it.
    public FavoritesScreenViewModel store;
    public int flags;
    public final FavoritesScreenViewModel owner;
    public GetFavoritesContinuation(FavoritesScreenViewModel owner, Continuation<? super GetFavoritesContinuation> completion) {
        super((Continuation) completion);
        this.owner = owner;
    }

    public Object result;
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks that this continuation is being resumed, which sets it apart
        // from a fresh one.
        this.flags |= Integer.MIN_VALUE;
        return owner.loadFavorites(this, false);
    }
}
