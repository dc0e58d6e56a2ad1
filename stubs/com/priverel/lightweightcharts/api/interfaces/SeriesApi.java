package com.priverel.lightweightcharts.api.interfaces;

/** Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: a series on the chart; setData replaces its points. */
public interface SeriesApi {
    void setData(java.util.List<? extends com.priverel.lightweightcharts.api.series.common.SeriesData> data);
}
