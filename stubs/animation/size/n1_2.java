package animation.size;

/** Shrunk name of EnterTransition (androidx.compose.animation), holding the real one ({@link #real}). */
public class n1_2 {
    public final androidx.compose.animation.EnterTransition real;

    public n1_2(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    /** EnterTransition.plus(enter): the served sum. */
    public androidx.compose.animation.EnterTransition b(n1_2 enter) {
        return real.plus(enter.real);
    }
}
