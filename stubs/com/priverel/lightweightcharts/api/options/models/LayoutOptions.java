package com.priverel.lightweightcharts.api.options.models;

/** Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: the chart's background and text. */
public final class LayoutOptions {
    private com.priverel.lightweightcharts.api.chart.models.color.surface.SolidColor background;
    private com.priverel.lightweightcharts.api.chart.models.color.IntColor textColor;
    private Object fontSize;
    private Object fontFamily;

    /** The constructor with every option left to its default (the mask sets them all). */
    public LayoutOptions(Object p0, Object p1, Object p2, Object p3, Object p4, int defaults, Object marker) {
    }

    public com.priverel.lightweightcharts.api.chart.models.color.surface.SolidColor getBackground() {
        return background;
    }

    public void setBackground(com.priverel.lightweightcharts.api.chart.models.color.surface.SolidColor background) {
        this.background = background;
    }

    public com.priverel.lightweightcharts.api.chart.models.color.IntColor getTextColor() {
        return textColor;
    }

    public void setTextColor(com.priverel.lightweightcharts.api.chart.models.color.IntColor textColor) {
        this.textColor = textColor;
    }

    public Object getFontSize() {
        return fontSize;
    }

    public void setFontSize(Object fontSize) {
        this.fontSize = fontSize;
    }

    public Object getFontFamily() {
        return fontFamily;
    }

    public void setFontFamily(Object fontFamily) {
        this.fontFamily = fontFamily;
    }
}
