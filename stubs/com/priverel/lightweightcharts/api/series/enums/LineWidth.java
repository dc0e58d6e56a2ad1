package com.priverel.lightweightcharts.api.series.enums;

/** Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: a line's width in pixels. */
public enum LineWidth {
    ONE(1), TWO(2), THREE(3), FOUR(4);

    public final int px;

    LineWidth(int px) {
        this.px = px;
    }
}
