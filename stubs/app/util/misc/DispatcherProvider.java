package app.util.misc;

/**
 * kotlinx.coroutines.Dispatchers under a made-up name (library code), by the field names the callers use: the IO
 * dispatcher (IO, io, ioDispatcher, dispatcher, INSTANCE), Default (defaultDispatcher) and Main (main).
 */
public final class DispatcherProvider {
    public static final u0_2 IO = u0_2.c;
    public static final u0_2 io = u0_2.c;
    public static final u0_2 ioDispatcher = u0_2.c;
    public static final u0_2 dispatcher = u0_2.c;
    public static final u0_2 INSTANCE = u0_2.c;
    public static final u0_2 defaultDispatcher = u0_2.a;
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();

    private DispatcherProvider() {
    }
}
