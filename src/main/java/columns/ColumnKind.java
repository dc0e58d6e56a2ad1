package columns;

import com.ralsavik.finuslugi.R;

/**
 * A column of the portfolio lists that the rows can be sorted by (app.sort2.SortComparatorFactory picks an
 * ordering for a column). The constants are those portfolio.mainscreen.SectionColumns names (the
 * deposit columns SUM, RATE, OPENING_DATE, END_DATE and the bond columns SUM, RATE, REDEMPTION_DATE); other files
 * name the same enum sorting.ColumnKind, app.column.ColumnKind, app.portfolio.sorting.ColumnKind and
 * portfolio.settings.ColumnKind. The sort dialog (app.sorting.SortDialog)
 * draws each as its icon and title.
 */
public enum ColumnKind {
    SUM(R.string.sort_column_sum, R.drawable.ic_sum),
    RATE(R.string.sort_column_rate, R.drawable.ic_percent),
    OPENING_DATE(R.string.sort_column_opening_date, R.drawable.ic_calendar),
    END_DATE(R.string.sort_column_end_date, R.drawable.ic_calendar),
    REDEMPTION_DATE(R.string.sort_column_redemption_date, R.drawable.ic_calendar);

    public final int titleRes;
    public final int iconRes;

    ColumnKind(int titleRes, int iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
