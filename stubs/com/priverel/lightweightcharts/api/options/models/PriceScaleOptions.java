package com.priverel.lightweightcharts.api.options.models;

/** Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: the price scale. */
public final class PriceScaleOptions {
    private com.priverel.lightweightcharts.api.chart.models.color.IntColor borderColor;
    private Boolean visible;
    private Boolean autoScale;
    private Boolean drawTicks;

    /** The constructor with every option left to its default (the mask sets them all). */
    public PriceScaleOptions(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int defaults, Object marker) {
    }

    public com.priverel.lightweightcharts.api.chart.models.color.IntColor getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(com.priverel.lightweightcharts.api.chart.models.color.IntColor borderColor) {
        this.borderColor = borderColor;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Boolean getAutoScale() {
        return autoScale;
    }

    public void setAutoScale(Boolean autoScale) {
        this.autoScale = autoScale;
    }

    public Boolean getDrawTicks() {
        return drawTicks;
    }

    public void setDrawTicks(Boolean drawTicks) {
        this.drawTicks = drawTicks;
    }
}
