/*
 * Chart drawing styles: candles or lines.
 */
package chart;

public enum ChartStyle {
    CANDLES,
    LINES
}
