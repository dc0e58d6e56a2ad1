package com.priverel.lightweightcharts.api.series.models;

import com.priverel.lightweightcharts.api.series.common.SeriesData;

/** Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: a candle (the colour overrides, left to the series' colours here, are taken and not kept). */
public final class CandlestickData implements SeriesData {
    private final Time time;
    public final float open;
    public final float high;
    public final float low;
    public final float close;

    public CandlestickData(Time time, float open, float high, float low, float close, Object color, Object borderColor, Object wickColor,
            int defaults, Object marker) {
        this.time = time;
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
    }

    @Override
    public Time getTime() {
        return time;
    }
}
