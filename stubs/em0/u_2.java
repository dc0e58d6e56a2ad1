// kotlin.collections' Iterable.asSequence() sequence under its shrunk name (the served one is an anonymous class):
// iterates the served asSequence of the iterable it holds. app.ticker.search.TickerSearchState types
// em0.v_2.C0's result as this.
package em0;

public final class u_2<T> implements kotlin.sequences.Sequence<T> {
    private final kotlin.sequences.Sequence<T> real;

    public u_2(Iterable<T> iterable) {
        this.real = kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return real.iterator();
    }
}
