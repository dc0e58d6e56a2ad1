package portfolio;

import app.calendar.CalendarDay;

import java.math.BigDecimal;

/**
 * A row of the portfolio lists (a bond, a deposit) as the sorting in app.sort2 sees it: it orders rows by their
 * sort key (app.sort2.SortComparatorFactory and the KeyReversedComparator classes),
 * and by the columns of columns.ColumnKind (portfolio.PortfolioOrder, behind SortComparatorFactoryImpl's orderings).
 */
public interface PortfolioItem {
    /** The key the row is ordered by; the comparator given to KeyReversedComparator compares two keys. */
    Object getSortKey();

    /** The row's sum (ColumnKind.SUM). */
    BigDecimal getAmount();

    /** The row's rate in percent (ColumnKind.RATE). */
    BigDecimal getRate();

    /** The day the product was opened (ColumnKind.OPENING_DATE); null where the row has none. */
    CalendarDay getOpeningDate();

    /** The day the deposit ends or the bond is redeemed (ColumnKind.END_DATE, REDEMPTION_DATE); null where none. */
    CalendarDay getEndDate();
}
