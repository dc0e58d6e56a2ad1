package dispatchers;

/**
 * kotlinx.coroutines.Dispatchers as the app.di8 definitions name it: the served IO and Default dispatchers, in the
 * hn0.b_2 form that an0.u0_2 holds.
 */
public final class CoroutineDispatchers {
    public static final hn0.b_2 ioDispatcher = an0.u0_2.c;
    public static final hn0.b_2 defaultDispatcher = an0.u0_2.a;

    private CoroutineDispatchers() {
    }
}
