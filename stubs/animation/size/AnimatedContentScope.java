package animation.size;

/** AnimatedContentScope under its rewritten name: the form of p.o_2 (the renamed scope holder) that is made. */
public class AnimatedContentScope extends o_2 {
    public AnimatedContentScope(androidx.compose.animation.AnimatedContentScope real) {
        super(real);
    }
}
