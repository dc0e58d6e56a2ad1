package com.priverel.lightweightcharts.api.options.models;

import com.priverel.lightweightcharts.api.chart.models.color.IntColor;

/** Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: a line series (its colour and width are drawn). */
public final class LineSeriesOptions {
    public final IntColor color;
    public final com.priverel.lightweightcharts.api.series.enums.LineWidth lineWidth;

    /** The constructor in its defaults form (the mask marks the options left to their defaults). */
    public LineSeriesOptions(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, IntColor p12, Object p13, com.priverel.lightweightcharts.api.series.enums.LineWidth p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, int defaults, Object marker) {
        this.color = p12;
        this.lineWidth = p14;
    }
}
