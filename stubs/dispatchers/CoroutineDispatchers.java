package dispatchers;

/** kotlinx.coroutines.Dispatchers under another name; see app.util.misc.DispatcherProvider. */
public final class CoroutineDispatchers {
    public static final app.util.misc.u0_2 ioDispatcher = app.util.misc.DispatcherProvider.ioDispatcher;
    public static final app.util.misc.u0_2 defaultDispatcher = app.util.misc.DispatcherProvider.defaultDispatcher;

    private CoroutineDispatchers() {
    }
}
