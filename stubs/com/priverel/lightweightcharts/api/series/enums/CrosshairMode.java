package com.priverel.lightweightcharts.api.series.enums;

/** Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls. */
public enum CrosshairMode {
    NORMAL, MAGNET
}
