// kotlin.sequences.SequencesKt (renamed, second name): the members the code calls, handed on to the served
// Kotlin stdlib.
package xm0;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class t_2 extends m_2 {
    /** firstOrNull(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** mapNotNull(transform). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence n0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** map(transform), as the shrunk TransformingSequence. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static w_2 m0(Sequence sequence, Function1 transform) {
        return new w_2(sequence, transform);
    }
    /** filter(predicate), as the shrunk FilteringSequence (app.ticker.search.TickerSearchState). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g_2 h0(Sequence sequence, Function1 predicate) {
        return new g_2(sequence, true, predicate);
    }

    /** filterNot(predicate), as the shrunk FilteringSequence (app.ticker.search.TickerSearchState). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g_2 i0(Sequence sequence, Function1 predicate) {
        return new g_2(sequence, false, predicate);
    }

    /** toMutableList(), an ArrayList (app.ticker.search.TickerSearchState). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList q0(Sequence sequence) {
        return (java.util.ArrayList) SequencesKt.toCollection(sequence, new java.util.ArrayList());
    }
}
