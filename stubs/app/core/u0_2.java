package app.core;

/**
 * A shrunk class that merges library helpers with one of the project's (library code but f): i is Koin's
 * parametersOf(values) (the holder is the shrunk yo0.a_2, a served ParametersHolder), h is Compose's lerp(start,
 * stop, fraction), f formats a calendar day with a pattern (core.DateUtils.format).
 */
public final class u0_2 {
    private u0_2() {
    }

    public static yo0.a_2 i(Object... values) {
        return new yo0.a_2(new java.util.ArrayList<>(java.util.Arrays.asList(values)));
    }

    public static float h(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    public static String f(app.calendar.CalendarDay day, String pattern) {
        return core.DateUtils.format(day, pattern);
    }

    /** kotlinx.coroutines' flow NULL marker (auth: app.core.AppUtils.wrapState; a flow made with it holds null). */
    public static final Object C = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    /** g(amount): the amount as the app shows money, with formatNumber's defaults (two fraction digits, then the
     *  rouble sign): app.util.misc.AppUtils.formatNumber (ui/withdrawal/result/WithdrawalResultPreviews). */
    public static String g(java.math.BigDecimal amount) {
        return app.util.misc.AppUtils.formatNumber(amount, 0, null, 0, false, 31);
    }

    /** l(amount): the amount, or zero where there is none (app.period.picker.DefaultPeriodProvider formats it). */
    public static java.math.BigDecimal l(java.math.BigDecimal amount) {
        return amount == null ? java.math.BigDecimal.ZERO : amount;
    }
}
