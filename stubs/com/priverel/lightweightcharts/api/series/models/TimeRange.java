package com.priverel.lightweightcharts.api.series.models;

/** Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: the visible range of the time scale. */
public final class TimeRange {
    private final Time from;
    private final Time to;

    public TimeRange(Time from, Time to) {
        this.from = from;
        this.to = to;
    }

    public Time getFrom() {
        return from;
    }

    public Time getTo() {
        return to;
    }
}
