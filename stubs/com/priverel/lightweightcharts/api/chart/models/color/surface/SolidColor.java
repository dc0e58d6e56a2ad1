package com.priverel.lightweightcharts.api.chart.models.color.surface;

import com.priverel.lightweightcharts.api.chart.models.color.IntColor;

/** Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: a one-colour background. */
public final class SolidColor {
    public final IntColor color;

    public SolidColor(IntColor color) {
        this.color = color;
    }
}
