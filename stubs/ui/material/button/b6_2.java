package ui.material.button;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.SwipeableState;

import kotlin.jvm.functions.Function1;

/**
 * Short name of material's SwipeableState: it is one (the served class is open), and {@code d} is its
 * isAnimationRunning state as the app's code reads it (d.getValue()).
 */
public class b6_2<T> extends SwipeableState<T> {
    public final androidx.compose.runtime.State<Boolean> d = new androidx.compose.runtime.State<Boolean>() {
        @Override
        public Boolean getValue() {
            return isAnimationRunning();
        }
    };

    /** The offset state as app/backdrop's offset and progress lambdas read it (e_3.getValue(): the served offset). */
    public final androidx.compose.runtime.State<Float> e_3 = new androidx.compose.runtime.State<Float>() {
        @Override
        public Float getValue() {
            return getOffset().getValue();
        }
    };

    public b6_2(T initialValue, AnimationSpec<Float> animationSpec, Function1<? super T, Boolean> confirmStateChange) {
        super(initialValue, animationSpec, confirmStateChange);
    }
}
