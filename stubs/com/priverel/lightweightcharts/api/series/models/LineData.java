package com.priverel.lightweightcharts.api.series.models;

import com.priverel.lightweightcharts.api.series.common.SeriesData;

/** Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: a line series point. */
public final class LineData implements SeriesData {
    private final Time time;
    public final float value;

    public LineData(Time time, float value) {
        this.time = time;
        this.value = value;
    }

    @Override
    public Time getTime() {
        return time;
    }
}
