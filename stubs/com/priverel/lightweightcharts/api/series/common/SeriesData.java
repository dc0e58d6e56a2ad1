package com.priverel.lightweightcharts.api.series.common;

import com.priverel.lightweightcharts.api.series.models.Time;

/** Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: one point of a series. */
public interface SeriesData {
    Time getTime();
}
