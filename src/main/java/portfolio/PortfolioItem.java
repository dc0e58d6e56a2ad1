package portfolio;

/**
 * A row of the portfolio lists (a bond, a deposit) as the sorting in app.sort2 sees it: it orders rows by their
 * sort key (written from those callers: app.sort2.SortComparatorFactory and the KeyReversedComparator classes).
 */
public interface PortfolioItem {
    /** The key the row is ordered by; the comparator given to KeyReversedComparator compares two keys. */
    Object getSortKey();
}
