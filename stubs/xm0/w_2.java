// kotlin.sequences.TransformingSequence (renamed; the served one is internal): a = the source sequence,
// b = the transformer; iterating hands on to the served SequencesKt.map.
package xm0;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w_2<T, R> implements Sequence<R> {
    public final Sequence<T> a;
    public final Function1 b;

    public w_2(Sequence<T> sequence, Function1 transformer) {
        this.a = sequence;
        this.b = transformer;
    }

    @Override
    public java.util.Iterator<R> iterator() {
        return SequencesKt.map(a, b).iterator();
    }
}
