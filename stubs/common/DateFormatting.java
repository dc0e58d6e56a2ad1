package common;

/** A calendar day formatted with a pattern, under the name app/vehicleprice calls: app.core.TextFormat.format. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static String format(app.calendar.CalendarDay day, String pattern) {
        return app.core.TextFormat.format(day, pattern);
    }
}
