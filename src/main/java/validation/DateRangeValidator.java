/*
 * Checks that DateUtils.yearsBetween for the two dates reaches minDays, and reports the message id
 * given at construction.
 */
package validation;

import app.calendar.DateUtils;

import java.util.Date;

public final class DateRangeValidator implements Validator {
    public final Date startDate;
    public final Date endDate;
    public final int minDays;
    /**
     * Passed straight to DateUtils.yearsBetween as its third argument.
     */
    public final boolean includeEndDate;
    public final int errorMessageId;

    public DateRangeValidator(
            final Date startDate,
            final Date endDate,
            final int minDays,
            final boolean useCalendarDays,// не используется
            final boolean includeEndDate,
            int errorMessageId
    ) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.minDays = minDays;
        this.includeEndDate = includeEndDate;
        this.errorMessageId = errorMessageId;
    }

    @Override
    public boolean isValid() {
        // If either date is null, the check fails without calling DateUtils.
        if (startDate == null || endDate == null) return false;
        int diff = DateUtils.yearsBetween(startDate, endDate, includeEndDate);
        // Same as diff >= minDays: with minDays 18, a result of 18 passes and 17 fails.
        return diff > minDays || diff == minDays;
    }

    @Override
    public int getErrorMessageId() {
        return errorMessageId;
    }
}
