package app.util.misc;

/**
 * kotlinx.coroutines.Dispatchers under a shrunk name (library code): a = Default, c = IO, each a dispatcher of this
 * type (an hn0.b_2, so a kotlinx CoroutineDispatcher) handing on to the served one. Same as an0.u0_2.
 */
public class u0_2 extends hn0.b_2 {
    public static final u0_2 a = new u0_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final u0_2 c = new u0_2(kotlinx.coroutines.Dispatchers.getIO());

    protected u0_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
