package q;

/** Shrunk name of androidx.compose.animation.core.FiniteAnimationSpec (a real one): the tween q.l1_2 is one. */
public interface z_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
