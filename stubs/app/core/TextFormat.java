// Made-up name for the project's date format (app.core.DateUtils.formatDate: a calendar day in a pattern), as
// app/ui/preview/MarketPriceScreen formats the market price's date with the pattern of a string resource.
package app.core;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(app.calendar.CalendarDay day, String pattern) {
        return DateUtils.formatDate(day, pattern);
    }
}
