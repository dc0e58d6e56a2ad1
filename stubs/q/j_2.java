package q;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/**
 * Shrunk name of AnimationSpec (androidx.compose.animation.core): a real AnimationSpec. {@link #of} gives one that
 * hands every call on to a served spec.
 */
public interface j_2<T> extends AnimationSpec<T> {
    @SuppressWarnings("unchecked")
    static <T> j_2<T> of(AnimationSpec<T> real) {
        if (real instanceof j_2) {
            return (j_2<T>) real;
        }
        return new j_2<T>() {
            @Override
            public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
                return real.vectorize(converter);
            }

            @Override
            public boolean equals(Object other) {
                return other == this || real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }
}
