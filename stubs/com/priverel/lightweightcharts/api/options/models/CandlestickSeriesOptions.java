package com.priverel.lightweightcharts.api.options.models;

import com.priverel.lightweightcharts.api.chart.models.color.IntColor;

/** Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: a candlestick series (its rising and falling colours are drawn). */
public final class CandlestickSeriesOptions {
    public final IntColor upColor;
    public final IntColor downColor;

    /** The constructor in its defaults form (the mask marks the options left to their defaults). */
    public CandlestickSeriesOptions(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, IntColor p12, IntColor p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, int defaults, Object marker) {
        this.upColor = p12;
        this.downColor = p13;
    }
}
