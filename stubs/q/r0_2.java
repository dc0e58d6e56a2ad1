package q;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/** Shrunk name of SnapSpec (final in the library): a DurationBasedAnimationSpec whose vectorized form is the real SnapSpec's. */
public class r0_2<T> implements DurationBasedAnimationSpec<T> {
    public final int delay;

    public r0_2(int delay) {
        this.delay = delay;
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return new SnapSpec<T>(delay).vectorize(converter);
    }
}
