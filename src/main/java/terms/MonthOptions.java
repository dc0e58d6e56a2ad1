package terms;

import java.util.List;

/**
 * The terms a goal can be set for, in months (the goal terms screen's choices; app.period.picker.DefaultPeriodProvider
 * labels them, app.goal.setup.SetupViewModel preselects the second). The tree holds no list of them: these are the
 * half-year and the one-, two-, three- and five-year terms; past a year each is a whole number of years, as the
 * labels (in years from twelve months on) require.
 */
public final class MonthOptions {
    public static final List<Integer> months = List.of(6, 12, 24, 36, 60);

    private MonthOptions() {
    }
}
