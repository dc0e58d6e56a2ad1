package com.priverel.lightweightcharts.api.chart.models.color;

/** Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: an ARGB colour. */
public final class IntColor {
    public final int value;

    public IntColor(int value) {
        this.value = value;
    }
}
