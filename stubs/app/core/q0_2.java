// kotlin.coroutines.intrinsics / DebugProbes helpers under a shrunk name. Members are added as callers need them.
package app.core;

public class q0_2 {
    /** IntrinsicsKt.intercepted(continuation). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.coroutines.Continuation E(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** DebugProbesKt.probeCoroutineSuspended: nothing to do outside the debugger. */
    public static void H(kotlin.coroutines.Continuation continuation) {
    }

    /** CloseableKt.closeFinally(closeable, cause). */
    public static void i(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** ComparisonsKt.compareValues(a, b). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** CollectionsKt.listOf(vararg) (p08, customer/CustomerIdentificationInfo). */
    @SafeVarargs
    public static <T> java.util.List<T> Q(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
