/*
 * Contract for the period picker's dates, labels and amount text; DefaultPeriodProvider implements
 * all six methods.
 */
package app.period.picker;

import java.util.Date;
import java.util.LinkedHashMap;

public interface PeriodProvider {
    Date dateAfterMonths(int i);

    String deadlineText();

    String formatMonthlyAmount(int i, long j);

    LinkedHashMap periodLabels();

    Date startDate();

    Date maxDate();
}
