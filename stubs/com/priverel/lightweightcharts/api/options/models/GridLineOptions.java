package com.priverel.lightweightcharts.api.options.models;

/** Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: grid lines. */
public final class GridLineOptions {
    private Boolean visible;
    private com.priverel.lightweightcharts.api.chart.models.color.IntColor color;
    private com.priverel.lightweightcharts.api.series.enums.LineStyle style;

    /** The constructor with every option left to its default (the mask sets them all). */
    public GridLineOptions(Object p0, Object p1, Object p2, int defaults, Object marker) {
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public com.priverel.lightweightcharts.api.chart.models.color.IntColor getColor() {
        return color;
    }

    public void setColor(com.priverel.lightweightcharts.api.chart.models.color.IntColor color) {
        this.color = color;
    }

    public com.priverel.lightweightcharts.api.series.enums.LineStyle getStyle() {
        return style;
    }

    public void setStyle(com.priverel.lightweightcharts.api.series.enums.LineStyle style) {
        this.style = style;
    }
}
