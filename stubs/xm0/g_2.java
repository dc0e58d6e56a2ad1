// kotlin.sequences.FilteringSequence (renamed; the served one is internal): the source sequence, whether kept items
// match (filter) or not (filterNot), and the predicate; iterating hands on to the served SequencesKt.filter/filterNot.
package xm0;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2<T> implements Sequence<T> {
    private final Sequence<T> source;
    private final boolean sendWhen;
    private final Function1 predicate;

    public g_2(Sequence<T> source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return (sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate)).iterator();
    }
}
