/*
 * Chooses comparators by column and direction: one kind for single portfolio items, and one for
 * String-keyed entries holding lists of items.
 */
package app.sort2;

import columns.ColumnKind;
import portfolio.PortfolioItem;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public interface SortComparatorFactory {
    Comparator<PortfolioItem> getSortComparator(ColumnKind column, boolean isReverse);

    Comparator<Map.Entry<String, List<PortfolioItem>>> getGroupComparator(ColumnKind column, boolean isReverse);
}
