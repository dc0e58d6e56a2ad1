package com.priverel.lightweightcharts.api.options.models;

/** Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: kinetic scrolling. */
public final class KineticScrollOptions {
    private Boolean touch;

    /** The constructor with every option left to its default (the mask sets them all). */
    public KineticScrollOptions(Object p0, Object p1, int defaults, Object marker) {
    }

    public Boolean getTouch() {
        return touch;
    }

    public void setTouch(Boolean touch) {
        this.touch = touch;
    }
}
