// kotlin.sequences.DistinctSequence (renamed; the served one is internal): the source sequence and the key selector;
// iterating hands on to the served SequencesKt.distinctBy.
package xm0;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2<T, K> implements Sequence<T> {
    private final Sequence<T> source;
    private final Function1 keySelector;

    public c_2(Sequence<T> source, Function1 keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return SequencesKt.distinctBy(source, keySelector).iterator();
    }
}
