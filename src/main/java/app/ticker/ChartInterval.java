/*
 * Lists the chart time spans, each pairing a string resource for its title with a short code.
 */
package app.ticker;

import com.ralsavik.finuslugi.R;

public enum ChartInterval {
    MINUTE(R.string.chart_interval_minute, "M1"),
    TEN_MINUTES(R.string.chart_interval_ten_minutes, "M10"),
    HOUR(R.string.chart_interval_hour, "H1"),
    DAY(R.string.chart_interval_day, "D1"),
    WEEK(R.string.chart_interval_week, "W1"),
    /**
     * Codes are case-sensitive: month uses lowercase m1, which is distinct from the minute code
     * M1.
     */
    MONTH(R.string.chart_interval_month, "m1"),
    THREE_MONTHS(R.string.chart_interval_three_months, "Q1");
    
    public final String code;
    public final int titleRes;

    private ChartInterval(int titleRes, String code) {
        this.code = code;
        this.titleRes = titleRes;
    }
}
