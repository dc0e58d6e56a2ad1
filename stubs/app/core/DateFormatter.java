package app.core;

/**
 * Made-up name under which the app calls several library helpers, each handing on to its library (lerp:
 * androidx.compose.ui.util.MathHelpersKt.lerp).
 */
public class DateFormatter {
    protected DateFormatter() {
    }

    /** MathHelpersKt.lerp(start, stop, fraction). */
    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** Koin's parametersOf(values), as app.core.u0_2.i. */
    public static yo0.a_2 parametersOf(Object... values) {
        return u0_2.i(values);
    }

    /**
     * The app's date text: the date in the given pattern, in Russian (app/norrelin/HeaderItemContent's "dd MMMM yyyy",
     * the "dd.MM.yyyy" of portfolio.mainscreen.PortfolioItemFactory).
     */
    public static String format(java.util.Date date, String pattern) {
        return new java.text.SimpleDateFormat(pattern, new java.util.Locale("ru")).format(date);
    }

    /** parametersOf under the name some callers use. */
    public static yo0.a_2 format(Object... values) {
        return u0_2.i(values);
    }

    /**
     * Compose ui-text's Falsey: the emoji font load state once EmojiCompat failed to load, a State that is false
     * for good (ui/text/EmojiSupportState).
     */
    public static final compose.runtime.ValueSource<Boolean> FALLBACK = () -> Boolean.FALSE;

    /** The amount step app/torravan/result/WithdrawalResultPresenter calls: the app's money format
     * (app.util.misc.AppUtils.formatNumber with its defaults: two fraction digits, grouping by three, the rouble sign). */
    public static String formatAmount(java.math.BigDecimal sum) {
        return app.util.misc.AppUtils.formatNumber(sum, 0, null, 0, false, 31);
    }

    /** Koin's androidApplication() of the scope (a9.u0_2.a), as app/di6/ModuleDefinition calls it. */
    public static android.app.Application from(bp0.a_2 scope) {
        return a9.u0_2.a(scope);
    }

    /** parametersOf(block): the view model's parameters as division/search/RememberedOnSelect hands them to Koin. */
    public static yo0.a_2 wrapBlock(Object block) {
        return u0_2.i(block);
    }

    /** The Kotlin helper isZero of a BigDecimal (compareTo(ZERO) == 0), as ui/textfield/DecimalTextField calls it. */
    public static boolean isZero(java.math.BigDecimal value) {
        return value.compareTo(java.math.BigDecimal.ZERO) == 0;
    }

    /**
     * The app's Date-to-CalendarDay helper under this name, as app/form/FieldRuleProvider calls it: the date's year,
     * month (1-12, the CalendarDay months its validators bound by 0 and 13) and day of month.
     */
    public static app.calendar.CalendarDay toCalendarDay(java.util.Date date) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(date);
        return new app.calendar.CalendarDay(calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH) + 1,
                calendar.get(java.util.Calendar.DAY_OF_MONTH));
    }

    /** toCalendarDay under its short name j, as app/validation/credit/ApplicationFormValidator calls it. */
    public static app.calendar.CalendarDay j(java.util.Date date) {
        return toCalendarDay(date);
    }

    /** The app's date text (app.calendar.DateUtils.formatDate: the pattern in Russian) under this name, as app/feed's news rows call it. */
    public static String formatDate(String pattern, java.util.Date date) {
        return app.calendar.DateUtils.formatDate(pattern, date);
    }

    /** The app's day text (app.core.DateUtils.formatDate of a CalendarDay) under this name, as app/article's cards call it. */
    public static String format(app.calendar.CalendarDay day, String pattern) {
        return app.core.DateUtils.formatDate(day, pattern);
    }
}
