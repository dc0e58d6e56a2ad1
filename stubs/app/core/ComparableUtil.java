// Made-up name over kotlin.comparisons (ComparisonsKt). Members are added as callers need them.
package app.core;

public class ComparableUtil {
    /** kotlin.comparisons.compareValues: nulls first, then natural order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlin.text.CharsKt.digitToInt: the decimal value of a digit character (an IllegalArgumentException for another character). */
    public static int digitValue(char c) {
        return kotlin.text.CharsKt.digitToInt(c);
    }

    /** kotlin.text.CharsKt.isLetterOrDigit. */
    public static boolean isLetterOrDigit(char c) {
        return Character.isLetterOrDigit(c);
    }

    /** kotlin.collections.SetsKt.setOf(elements): a read-only set in insertion order. */
    @SafeVarargs
    public static <T> java.util.Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel), as the shrunk ChannelAsFlow. */
    @SuppressWarnings("unchecked")
    public static <T> dn0.e<T> asChannelFlow(cn0.d_2 channel) {
        return new dn0.e<>(channel, false);
    }

    /** kotlin.comparisons.compareValues under the name sorting/ItemComparator calls. pB */
    @SuppressWarnings({"rawtypes"})
    public static int compare(Comparable a, Comparable b) {
        return compareValues(a, b);
    }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause): closes, adding a close failure to cause as suppressed. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlinx.coroutines.flow.asStateFlow: a read-only view of the mutable state (app.mvi.StateHolder). */
    public static <T> flow.e1_2<T> asStateFlow(flow.r1_2<T> state) {
        return flow.FlowAdapters.state(kotlinx.coroutines.flow.FlowKt.asStateFlow(state));
    }
}
