package com.priverel.lightweightcharts.api.interfaces;

/** Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: the time scale; its listeners hear the visible range (null when nothing shows) after each change of the data. */
public interface TimeScaleApi {
    void subscribeVisibleTimeRangeChange(kotlin.jvm.functions.Function1<? super com.priverel.lightweightcharts.api.series.models.TimeRange, kotlin.Unit> listener);
}
