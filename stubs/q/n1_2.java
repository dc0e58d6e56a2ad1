package q;

/** androidx.compose.animation.core.TwoWayConverter under a shrunk name (a real one). */
public interface n1_2<T, V extends androidx.compose.animation.core.AnimationVector>
        extends androidx.compose.animation.core.TwoWayConverter<T, V> {
}
