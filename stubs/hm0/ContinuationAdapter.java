package hm0;

/**
 * Hands getContext/resumeWith on to a real continuation. Real code resumes a continuation through its interceptor
 * (intercepted()), which this wrapper hides, so resumeWith goes through the real continuation's interceptor itself:
 * a coroutine that waited on another dispatcher (a request on the IO threads) goes on on its own (the main thread).
 */
final class ContinuationAdapter<T> implements Continuation<T> {
    final kotlin.coroutines.Continuation<T> delegate;

    ContinuationAdapter(kotlin.coroutines.Continuation<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(delegate).resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
