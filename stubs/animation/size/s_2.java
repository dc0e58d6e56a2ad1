package animation.size;

/**
 * androidx.compose.animation.AnimatedContentTransitionScope under another shrunk name (the receiver of an
 * AnimatedContent transitionSpec): the same holder as p.s_2, which it extends; p.s_2.transition makes this form, so
 * casts to both names hold.
 */
public class s_2 extends p.s_2 implements AnimatedTransitionScope {
    public s_2(androidx.compose.animation.AnimatedContentTransitionScope<?> real) {
        super(real);
    }
}
