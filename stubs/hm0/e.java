package hm0;

/**
 * kotlin.coroutines.ContinuationInterceptor under its shrunk name: the real interface. j0 is a constant the shrunk
 * code reads; a_2.a = ContinuationInterceptor.Key; a0(c) = releaseInterceptedContinuation(c).
 */
public interface e extends kotlin.coroutines.ContinuationInterceptor {
    int j0 = 0;

    default void a0(d_2<?> continuation) {
        releaseInterceptedContinuation(continuation);
    }

    /** ContinuationInterceptor.Key under its shrunk name. */
    final class a_2 {
        public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> a =
                kotlin.coroutines.ContinuationInterceptor.Key;

        private a_2() {
        }
    }
}
