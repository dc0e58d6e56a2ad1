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

    /** CharsKt.titlecase(char, locale) (device.info.DeviceInfoProvider). */
    public static String V(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    /** ComparisonsKt.compareValues(a, b). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** CollectionsKt.listOf(vararg) (customer/CustomerIdentificationInfo). */
    @SafeVarargs
    public static <T> java.util.List<T> Q(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** FlowKt.launchIn(flow, scope): collects the flow in the scope (wallet, bonds/dashboard). */
    public static kotlinx.coroutines.Job G(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    /** Flow.stateIn(scope, started, initialValue) (kotlinx.coroutines.flow), as the renamed StateFlow. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static flow.e1_2 U(kotlinx.coroutines.flow.Flow upstream, kotlinx.coroutines.CoroutineScope scope, flow.n1_2 started, Object initialValue) {
        return flow.FlowAdapters.state(kotlinx.coroutines.flow.FlowKt.stateIn(upstream, scope, started.real, initialValue));
    }

    /**
     * createCoroutineUnintercepted(block, receiver, completion) as the shrunk sequence builder calls it (receiver,
     * completion = the shrunk SequenceBuilderIterator xm0.k_2, block): for the shrunk windowed-iterator block
     * em0.l0_2 the step is the served windowed iterator, which xm0.k_2 reads its elements from.
     */
    public static Object r(Object receiver, Object completion, Object block) {
        if (block instanceof em0.l0_2) {
            return ((em0.l0_2) block).iterator();
        }
        throw new UnsupportedOperationException("sequence block " + block);
    }

    /** kotlinx.coroutines.flow.asStateFlow(state) (stories/ui/StoriesListViewModel; see ComparableUtil.asStateFlow). */
    public static <T> flow.e1_2<T> b(flow.r1_2<T> state) {
        return ComparableUtil.asStateFlow(state);
    }
}
