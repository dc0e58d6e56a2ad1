// kotlin.sequences.SequencesKt (renamed): the members the code calls, handed on to the served Kotlin stdlib.
package xm0;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class m_2 {
    /** generateSequence(seed, nextFunction): seed, then nextFunction of each item until it gives null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence d0(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
