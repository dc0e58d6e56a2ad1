/*
 * Carries the state of one paused getFavorites run: the interactor, the last value it was resumed
 * with, and an int state word.
 */
package favorites;

/**
 * Continuation of {@link FavoriteTickersInteractorImpl#getFavorites}.
 */
@jm0.e(c = "com.ralsavik.finuslugi.feature.quotations.impl.domain.FavoriteTickersInteractorImpl", f = "FavoriteTickersInteractorImpl.kt", l = {48, 52, 53}, m = "getFavorites")
public final class FavoritesContinuation extends jm0.c_2 {
    public final FavoriteTickersInteractorImpl interactor$1;
    public FavoriteTickersInteractorImpl interactor;
    public FavoriteTickersInteractorImpl spilledInteractor;
    public Object result;
    public int resultState;

    public FavoritesContinuation(FavoriteTickersInteractorImpl interactor, hm0.d_2<? super FavoritesContinuation> continuation) {
        super((hm0.d_2) continuation);
        this.interactor$1 = interactor;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // ORs in the sign bit and leaves the lower bits of resultState as they were, then
        // re-enters getFavorites with this object and false.
        this.resultState |= Integer.MIN_VALUE;
        return this.interactor$1.getFavorites(this, false);
    }
}
