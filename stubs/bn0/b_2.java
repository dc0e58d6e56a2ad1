package bn0;

/**
 * kotlinx.coroutines.android.AndroidExceptionPreHandler (renamed; the served class is final): an an0.e0_2 that hands
 * each exception on to the served pre-handler.
 */
public final class b_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements an0.e0_2 {
    private final kotlinx.coroutines.android.AndroidExceptionPreHandler real = new kotlinx.coroutines.android.AndroidExceptionPreHandler();

    public b_2() {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        real.handleException(context, exception);
    }
}
