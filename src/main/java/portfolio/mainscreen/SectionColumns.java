/*
 * Holds the column lists PortfolioReporter gives to the DEPOSITS and BONDS report sections, built
 * once in the static initializer: four deposit columns and three bond columns, each list starting
 * with SUM and RATE.
 */
package portfolio.mainscreen;

import app.core.ArithmeticChecks;
import columns.ColumnKind;
import java.util.List;

public final class SectionColumns {
    public static final List<ColumnKind> bondColumns;
    public static final List<ColumnKind> depositColumns;

    static {
        depositColumns = ArithmeticChecks.listOf(new ColumnKind[]{ColumnKind.SUM, ColumnKind.RATE, ColumnKind.OPENING_DATE, ColumnKind.END_DATE});
        bondColumns = ArithmeticChecks.listOf(new ColumnKind[]{ColumnKind.SUM, ColumnKind.RATE, ColumnKind.REDEMPTION_DATE});
    }
}
