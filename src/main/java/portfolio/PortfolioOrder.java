package portfolio;

import app.calendar.CalendarDay;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The orderings that app.sort2.SortComparatorFactoryImpl gives the portfolio lists, by column: single rows by
 * their own value, groups of rows (a bank's deposits, an issuer's bonds: name -> rows) by the group's value: the
 * sum of the sums, the highest rate, the earliest opening day, the nearest end day. Rows or groups without the
 * value come last in either direction; equal values keep the list's order (the sort is stable).
 */
public final class PortfolioOrder {
    /** The column an ordering reads. */
    public enum Key { SUM, RATE, OPENING_DATE, END_DATE }

    private PortfolioOrder() {
    }

    /** Rows ordered by their value of key, from the smallest (descending: the largest) first. */
    public static Comparator<PortfolioItem> items(Key key, boolean descending) {
        return by(row -> value(row, key), descending);
    }

    /** Groups ordered by their group value of key, from the smallest (descending: the largest) first. */
    public static Comparator<Map.Entry<String, List<PortfolioItem>>> groups(Key key, boolean descending) {
        return by(group -> groupValue(group.getValue(), key), descending);
    }

    private static <T> Comparator<T> by(Function<T, Comparable> value, boolean descending) {
        Comparator<Comparable> natural = Comparator.naturalOrder();
        return Comparator.comparing(value, Comparator.nullsLast(descending ? natural.reversed() : natural));
    }

    private static Comparable value(PortfolioItem row, Key key) {
        switch (key) {
            case SUM:
                return row.getAmount();
            case RATE:
                return row.getRate();
            case OPENING_DATE:
                return row.getOpeningDate();
            default:
                return row.getEndDate();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Comparable groupValue(List<PortfolioItem> rows, Key key) {
        if (key == Key.SUM) {
            BigDecimal total = BigDecimal.ZERO;
            for (PortfolioItem row : rows) {
                if (row.getAmount() != null) {
                    total = total.add(row.getAmount());
                }
            }
            return total;
        }
        // RATE: the highest; a date: the earliest.
        Comparable best = null;
        for (PortfolioItem row : rows) {
            Comparable v = value(row, key);
            if (v != null && (best == null || (key == Key.RATE ? v.compareTo(best) > 0 : v.compareTo(best) < 0))) {
                best = v;
            }
        }
        return best;
    }
}
