// MutableTransitionState (androidx.compose.animation.core) under a made-up name, as app/offers/screen/OneClickOffersKt
// remembers it: the served one held (it is final), set(target) its targetState.
package motion;

public final class MutableBooleanState<T> {
    public final androidx.compose.animation.core.MutableTransitionState<T> real;

    public MutableBooleanState(T initialState) {
        this.real = new androidx.compose.animation.core.MutableTransitionState<>(initialState);
    }

    public void set(T targetState) {
        real.setTargetState(targetState);
    }
}
