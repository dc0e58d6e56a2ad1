/*
 * Puts null before every non-null value and hands non-null pairs to the natural-order singleton
 * that the constructor stores in delegate.
 */
package app.sort;

import java.util.Comparator;

import pm0.j_2;

public final class NullsFirstComparator implements Comparator {

    public final Comparator delegate;

    public NullsFirstComparator() {
        Comparator natural = NaturalOrderComparator.INSTANCE;
        this.delegate = natural;
    }

    @Override
    public final int compare(Object a,
                             Object b) {
        Comparator comparator = delegate;
        j_2.h("$comparator", comparator);

        // Identical references, two nulls included, give 0 without asking delegate; compare(null,
        // x) is -1 and compare(x, null) is 1.
        return a == b ? 0 : a == null ? -1 : b == null ? 1
                : comparator.compare(a, b);
    }
}
