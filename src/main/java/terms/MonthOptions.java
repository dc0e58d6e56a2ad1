package terms;

import java.util.List;

/**
 * The terms a goal can be set for, in months (the goal terms screen's choices; app.period.picker.DefaultPeriodProvider
 * labels them, app.goal.setup.SetupViewModel preselects the second).
 * No server answer or resource names the terms, so these are the plainest set the labels read (months under a year,
 * whole years from twelve months on): a half-year, then each year up to five.
 */
public final class MonthOptions {
    public static final List<Integer> months = List.of(6, 12, 24, 36, 48, 60);

    private MonthOptions() {
    }
}
