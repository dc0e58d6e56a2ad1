package columns;

/**
 * A column of the portfolio lists that the rows can be sorted by (app.sort2.SortComparatorFactory picks an
 * ordering for a column). The constants are those the tree names (portfolio.mainscreen.SectionColumns: the
 * deposit columns SUM, RATE, OPENING_DATE, END_DATE and the bond columns SUM, RATE, REDEMPTION_DATE); other files
 * name the same enum sorting.ColumnKind, app.column.ColumnKind, app.portfolio.sorting.ColumnKind and
 * portfolio.settings.ColumnKind. Their declaration order is not in the tree.
 */
public enum ColumnKind {
    SUM,
    RATE,
    OPENING_DATE,
    END_DATE,
    REDEMPTION_DATE
}
