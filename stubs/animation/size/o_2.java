package animation.size;

/**
 * androidx.compose.animation.AnimatedContentScope under another shrunk name (the receiver of a navigation
 * destination's content): the same holder as p.o_2, which it extends; the form that is made is
 * animation.size.AnimatedContentScope, which extends this, so casts to all three names hold.
 */
public class o_2 extends p.o_2 {
    protected o_2(androidx.compose.animation.AnimatedContentScope real) {
        super(real);
    }
}
