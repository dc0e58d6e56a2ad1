package an0;

/** kotlinx.coroutines.Dispatchers under its shrunk name: a = Default, c = IO (as hn0.b_2 over the served ones). */
public final class u0_2 {
    public static final hn0.b_2 a = new hn0.b_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final hn0.b_2 c = new hn0.b_2(kotlinx.coroutines.Dispatchers.getIO());

    private u0_2() {
    }
}
