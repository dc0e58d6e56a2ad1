package com.priverel.lightweightcharts.api.options.models;

/** Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: the time scale. */
public final class TimeScaleOptions {
    private Boolean visible;
    private Boolean timeVisible;
    private Boolean secondsVisible;
    private Boolean borderVisible;
    private Boolean lockVisibleTimeRangeOnResize;
    private Boolean rightBarStaysOnScroll;
    private com.priverel.lightweightcharts.api.chart.models.color.IntColor borderColor;

    /** The constructor with every option left to its default (the mask sets them all). */
    public TimeScaleOptions(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, int defaults, Object marker) {
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Boolean getTimeVisible() {
        return timeVisible;
    }

    public void setTimeVisible(Boolean timeVisible) {
        this.timeVisible = timeVisible;
    }

    public Boolean getSecondsVisible() {
        return secondsVisible;
    }

    public void setSecondsVisible(Boolean secondsVisible) {
        this.secondsVisible = secondsVisible;
    }

    public Boolean getBorderVisible() {
        return borderVisible;
    }

    public void setBorderVisible(Boolean borderVisible) {
        this.borderVisible = borderVisible;
    }

    public Boolean getLockVisibleTimeRangeOnResize() {
        return lockVisibleTimeRangeOnResize;
    }

    public void setLockVisibleTimeRangeOnResize(Boolean lockVisibleTimeRangeOnResize) {
        this.lockVisibleTimeRangeOnResize = lockVisibleTimeRangeOnResize;
    }

    public Boolean getRightBarStaysOnScroll() {
        return rightBarStaysOnScroll;
    }

    public void setRightBarStaysOnScroll(Boolean rightBarStaysOnScroll) {
        this.rightBarStaysOnScroll = rightBarStaysOnScroll;
    }

    public com.priverel.lightweightcharts.api.chart.models.color.IntColor getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(com.priverel.lightweightcharts.api.chart.models.color.IntColor borderColor) {
        this.borderColor = borderColor;
    }
}
