package app.sort;

import java.util.Comparator;

/**
 * NullsFirstComparator under the name app.syvotor.SyvoTorInteractor builds it by: nulls ahead of all other values, two
 * non-null values in natural order. Each comparison is handed on to a NullsFirstComparator.
 */
public final class a_2<T> implements Comparator<T> {

    private final Comparator delegate = new NullsFirstComparator();

    @Override
    @SuppressWarnings("unchecked")
    public int compare(T a, T b) {
        return delegate.compare(a, b);
    }
}
