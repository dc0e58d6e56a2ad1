package ordering;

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
public final class OrderComparator<T> implements Comparator<T> {
    public final int id;
    private final Comparator order;

    public OrderComparator(int id) {
        this.id = id;
        switch (id) {
            case 3: // groups by their nearest end day
                order = PortfolioOrder.groups(Key.END_DATE, false);
                break;
            case 4: // rows by sum, largest first
                order = PortfolioOrder.items(Key.SUM, true);
                break;
            case 5: // groups by their earliest opening day, latest first
                order = PortfolioOrder.groups(Key.OPENING_DATE, true);
                break;
            case 6: // rows by opening day
                order = PortfolioOrder.items(Key.OPENING_DATE, false);
                break;
            case 7: // groups by their highest rate, highest first
                order = PortfolioOrder.groups(Key.RATE, true);
                break;
            case 8: // rows by rate, highest first
                order = PortfolioOrder.items(Key.RATE, true);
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
