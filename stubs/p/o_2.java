package p;

/** androidx.compose.animation.AnimatedContentScope (renamed): the receiver of a navigation destination's content. */
public interface o_2 extends androidx.compose.animation.AnimatedContentScope {
}
