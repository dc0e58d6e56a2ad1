package com.priverel.lightweightcharts.view.gesture;

/** Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: sees each touch event of the chart view before the chart does; true consumes it. */
public interface TouchDelegate {
    void beforeTouchEvent(android.view.ViewGroup view);

    boolean onTouchEvent(android.view.ViewGroup view, android.view.MotionEvent event);
}
