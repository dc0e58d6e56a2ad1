package com.priverel.lightweightcharts.api.options.models;

/** Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: how touches scroll the chart. */
public final class HandleScrollOptions {
    private Boolean horzTouchDrag;
    private Boolean vertTouchDrag;
    private Boolean mouseWheel;
    private Boolean pressedMouseMove;

    /** The constructor with every option left to its default (the mask sets them all). */
    public HandleScrollOptions(Object p0, Object p1, Object p2, Object p3, int defaults, Object marker) {
    }

    public Boolean getHorzTouchDrag() {
        return horzTouchDrag;
    }

    public void setHorzTouchDrag(Boolean horzTouchDrag) {
        this.horzTouchDrag = horzTouchDrag;
    }

    public Boolean getVertTouchDrag() {
        return vertTouchDrag;
    }

    public void setVertTouchDrag(Boolean vertTouchDrag) {
        this.vertTouchDrag = vertTouchDrag;
    }

    public Boolean getMouseWheel() {
        return mouseWheel;
    }

    public void setMouseWheel(Boolean mouseWheel) {
        this.mouseWheel = mouseWheel;
    }

    public Boolean getPressedMouseMove() {
        return pressedMouseMove;
    }

    public void setPressedMouseMove(Boolean pressedMouseMove) {
        this.pressedMouseMove = pressedMouseMove;
    }
}
