package com.priverel.lightweightcharts.api.options.models;

/** Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: the crosshair. */
public final class CrosshairOptions {
    private com.priverel.lightweightcharts.api.series.enums.CrosshairMode mode;
    private CrosshairLineOptions vertLine;
    private CrosshairLineOptions horzLine;

    /** The constructor with every option left to its default (the mask sets them all). */
    public CrosshairOptions(Object p0, Object p1, Object p2, int defaults, Object marker) {
    }

    public com.priverel.lightweightcharts.api.series.enums.CrosshairMode getMode() {
        return mode;
    }

    public void setMode(com.priverel.lightweightcharts.api.series.enums.CrosshairMode mode) {
        this.mode = mode;
    }

    public CrosshairLineOptions getVertLine() {
        return vertLine;
    }

    public void setVertLine(CrosshairLineOptions vertLine) {
        this.vertLine = vertLine;
    }

    public CrosshairLineOptions getHorzLine() {
        return horzLine;
    }

    public void setHorzLine(CrosshairLineOptions horzLine) {
        this.horzLine = horzLine;
    }
}
