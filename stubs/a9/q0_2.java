package a9;

/**
 * A shrunk class that merged top-level functions of the Kotlin stdlib (and others): n = kotlin.comparisons
 * compareValues(a, b), V = kotlin.text titlecase(char, locale); f/A/B = flow catchImpl/firstOrNull. Others may add their members.
 */
public class q0_2 {
    protected q0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static String V(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    /** kotlinx.coroutines.flow catchImpl(flow, collector) re-entered with its continuation first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object f(kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.Flow flow,
            kotlinx.coroutines.flow.FlowCollector collector) {
        return kotlinx.coroutines.flow.FlowKt.catchImpl(flow, collector, continuation);
    }

    /** kotlinx.coroutines.flow firstOrNull(flow). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object A(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull(flow, continuation);
    }

    /** kotlinx.coroutines.flow firstOrNull(flow, predicate). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object B(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull(flow, predicate, continuation);
    }
}
