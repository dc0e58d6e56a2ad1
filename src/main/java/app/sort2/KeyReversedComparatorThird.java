/*
 * Sorts PortfolioItems in reversed adapter order by passing the second item's sort key before the
 * first's. Equal keys still compare as equal. Other argument types throw ClassCastException.
 */
package app.sort2;

import portfolio.PortfolioItem;
import app.moex.search.ComparatorAdapter;

import java.util.Comparator;

public final class KeyReversedComparatorThird<T> implements Comparator {
    public final Comparator comparator;

    public KeyReversedComparatorThird(ComparatorAdapter comparatorAdapter) {
        this.comparator = comparatorAdapter;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return this.comparator.compare(((PortfolioItem) second).getSortKey(), ((PortfolioItem) first).getSortKey());
    }
}
