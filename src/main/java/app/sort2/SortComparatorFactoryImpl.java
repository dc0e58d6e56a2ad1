/*
 * Picks comparators from the column's ordinal and the reverse flag, with one table for single
 * items and one for grouped entries. Each call returns a new comparator of one of three types,
 * built with an integer argument. Ordinals 3 and 4 give the same pair in both methods. Any higher
 * ordinal gets one fixed ValueComparator whatever the flag.
 */
package app.sort2;

import columns.ColumnKind;
import comparison.ValueComparator;
import ordering.OrderComparator;
import portfolio.PortfolioItem;
import ranking.RankComparator;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class SortComparatorFactoryImpl implements SortComparatorFactory {
    @Override
    public Comparator<PortfolioItem> getSortComparator(ColumnKind column, boolean isReverse) {
        // Dispatch is on ordinal(), so reordering ColumnKind's constants changes which comparator
        // each column gets, and a null column throws NullPointerException. For example, ordinal 2
        // gives ValueComparator(5) when isReverse is true and OrderComparator(6) when it is false.
        switch (column.ordinal()) {
            case 0:
                return isReverse ? new OrderComparator(4) : new RankComparator(2);
            case 1:
                return isReverse ? new OrderComparator(8) : new RankComparator(6);
            case 2:
                return isReverse ? new ValueComparator(5) : new OrderComparator(6);
            case 3:
                return isReverse ? new RankComparator(1) : new ValueComparator(3);
            case 4:
                return isReverse ? new RankComparator(1) : new ValueComparator(3);
            // Ordinals above 4 ignore isReverse.
            default:
                return new ValueComparator(7);
        }
    }

    @Override
    public Comparator<Map.Entry<String, List<PortfolioItem>>> getGroupComparator(ColumnKind column, boolean isReverse) {
        // The group table differs from the item table for the same ordinal. For ordinal 0 it gives
        // RankComparator(4) or ValueComparator(6), against OrderComparator(4) or RankComparator(2)
        // for items.
        switch (column.ordinal()) {
            case 0:
                return isReverse ? new RankComparator(4) : new ValueComparator(6);
            case 1:
                return isReverse ? new OrderComparator(7) : new RankComparator(5);
            case 2:
                return isReverse ? new OrderComparator(5) : new RankComparator(3);
            case 3:
                return isReverse ? new ValueComparator(2) : new OrderComparator(3);
            case 4:
                return isReverse ? new ValueComparator(2) : new OrderComparator(3);
            // Any ordinal above 4 maps to ValueComparator(4), with isReverse ignored.
            default:
                return new ValueComparator(4);
        }
    }

}
