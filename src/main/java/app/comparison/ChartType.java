package app.comparison;

/**
 * How the instrument screen draws its price chart (app.chart.ScreenState.Content.chartType). The order counts:
 * ChartSectionKt toggles and maps by ordinal (0 = CANDLES, 1 = LINES) onto the chart library's chart.ChartStyle.
 */
public enum ChartType {
    CANDLES,
    LINES
}
