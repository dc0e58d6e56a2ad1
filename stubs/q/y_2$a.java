package q;

/** androidx.compose.animation.core.Easing under a shrunk name (the type of q.y_2.c): a real Easing. */
public interface y_2$a extends androidx.compose.animation.core.Easing {
}
