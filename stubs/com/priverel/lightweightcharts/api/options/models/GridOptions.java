package com.priverel.lightweightcharts.api.options.models;

/** Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: the grid. */
public final class GridOptions {
    private GridLineOptions vertLines;
    private GridLineOptions horzLines;

    /** The constructor with every option left to its default (the mask sets them all). */
    public GridOptions(Object p0, Object p1, int defaults, Object marker) {
    }

    public GridLineOptions getVertLines() {
        return vertLines;
    }

    public void setVertLines(GridLineOptions vertLines) {
        this.vertLines = vertLines;
    }

    public GridLineOptions getHorzLines() {
        return horzLines;
    }

    public void setHorzLines(GridLineOptions horzLines) {
        this.horzLines = horzLines;
    }
}
