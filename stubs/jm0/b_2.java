package jm0;

/** kotlin.coroutines.jvm.internal.CompletedContinuation (renamed): marks a released intercepted continuation. */
public final class b_2 implements hm0.d_2<Object> {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
