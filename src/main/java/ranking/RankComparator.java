package ranking;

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
public final class RankComparator<T> implements Comparator<T> {
    public final int id;
    private final Comparator order;

    public RankComparator(int id) {
        this.id = id;
        switch (id) {
            case 1: // rows by end day, latest first
                order = PortfolioOrder.items(Key.END_DATE, true);
                break;
            case 2: // rows by sum
                order = PortfolioOrder.items(Key.SUM, false);
                break;
            case 3: // groups by their earliest opening day
                order = PortfolioOrder.groups(Key.OPENING_DATE, false);
                break;
            case 4: // groups by their total sum, largest first
                order = PortfolioOrder.groups(Key.SUM, true);
                break;
            case 5: // groups by their highest rate
                order = PortfolioOrder.groups(Key.RATE, false);
                break;
            case 6: // rows by rate
                order = PortfolioOrder.items(Key.RATE, false);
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
