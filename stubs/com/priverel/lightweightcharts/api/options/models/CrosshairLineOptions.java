package com.priverel.lightweightcharts.api.options.models;

/** Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: a crosshair line. */
public final class CrosshairLineOptions {
    private com.priverel.lightweightcharts.api.chart.models.color.IntColor color;
    private com.priverel.lightweightcharts.api.series.enums.LineStyle style;
    private com.priverel.lightweightcharts.api.series.enums.LineWidth width;

    /** The constructor with every option left to its default (the mask sets them all). */
    public CrosshairLineOptions(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int defaults, Object marker) {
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

    public com.priverel.lightweightcharts.api.series.enums.LineWidth getWidth() {
        return width;
    }

    public void setWidth(com.priverel.lightweightcharts.api.series.enums.LineWidth width) {
        this.width = width;
    }
}
