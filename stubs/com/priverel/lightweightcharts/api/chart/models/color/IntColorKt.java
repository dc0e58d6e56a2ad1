package com.priverel.lightweightcharts.api.chart.models.color;

/** Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: colours from "#RRGGBB" strings or ARGB ints. */
public final class IntColorKt {
    private IntColorKt() {
    }

    public static IntColor toIntColor(String hex) {
        return new IntColor(android.graphics.Color.parseColor(hex));
    }

    public static IntColor toIntColor(int argb) {
        return new IntColor(argb);
    }
}
