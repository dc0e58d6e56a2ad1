package comparison;

import portfolio.PortfolioOrder;
import portfolio.PortfolioOrder.Key;

import java.util.Comparator;

/**
 * One of the three comparator classes that hold the portfolio list orderings (with comparison.ValueComparator,
 * ordering.OrderComparator, ranking.RankComparator); app.sort2.SortComparatorFactoryImpl
 * picks one by class and id for a column and direction. Each id's ordering is portfolio.PortfolioOrder's for that
 * column, direction and kind (rows or groups of rows), as the factory's two methods hand them out.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueComparator<T> implements Comparator<T> {
    public final int id;
    private final Comparator order;

    public ValueComparator(int id) {
        this.id = id;
        switch (id) {
            case 2: // groups by their nearest end day, latest first
                order = PortfolioOrder.groups(Key.END_DATE, true);
                break;
            case 3: // rows by end day
                order = PortfolioOrder.items(Key.END_DATE, false);
                break;
            case 4: // groups, for a column without an ordering: the list's order
            case 7: // rows, for a column without an ordering: the list's order
                order = (first, second) -> 0;
                break;
            case 5: // rows by opening day, latest first
                order = PortfolioOrder.items(Key.OPENING_DATE, true);
                break;
            case 6: // groups by their total sum
                order = PortfolioOrder.groups(Key.SUM, false);
                break;
            default:
                throw new IllegalArgumentException("no ordering " + id);
        }
    }

    @Override
    public int compare(T first, T second) {
        return order.compare(first, second);
    }
}
