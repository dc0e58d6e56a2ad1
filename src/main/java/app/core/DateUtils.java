package app.core;

import java.math.BigDecimal;

/** Formatting of money amounts and calendar days. */
public final class DateUtils {
    private DateUtils() {
    }

    /** A money amount in the project's format: two fraction digits, grouped by three, with the rouble sign. */
    public static String formatAmount(BigDecimal amount) {
        return app.util.misc.AppUtils.formatNumber(amount, 0, null, 0, false, 31);
    }

    /** A calendar day (month 1 to 12) in the given java.time pattern, e.g. "dd.MM.yyyy" (app/policy/search/PolicyResultDetails). */
    public static String formatDate(app.calendar.CalendarDay day, String pattern) {
        return java.time.LocalDate.of(day.year, day.month, day.day).format(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }
}
