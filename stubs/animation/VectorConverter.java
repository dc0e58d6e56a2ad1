package animation;

/** androidx.compose.animation.core.TwoWayConverter as the rewritten files name it. */
public interface VectorConverter<T, V extends androidx.compose.animation.core.AnimationVector>
        extends androidx.compose.animation.core.TwoWayConverter<T, V> {
}
