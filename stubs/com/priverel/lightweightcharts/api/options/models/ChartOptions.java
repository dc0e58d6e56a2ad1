package com.priverel.lightweightcharts.api.options.models;

/** Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: the chart's options (ChartApiDelegate.applyOptions hands one to its block). */
public final class ChartOptions {
    private LayoutOptions layout;
    private HandleScrollOptions handleScroll;
    private KineticScrollOptions kineticScroll;
    private PriceScaleOptions rightPriceScale;
    private GridOptions grid;
    private CrosshairOptions crosshair;
    private TimeScaleOptions timeScale;

    public LayoutOptions getLayout() {
        return layout;
    }

    public void setLayout(LayoutOptions layout) {
        this.layout = layout;
    }

    public HandleScrollOptions getHandleScroll() {
        return handleScroll;
    }

    public void setHandleScroll(HandleScrollOptions handleScroll) {
        this.handleScroll = handleScroll;
    }

    public KineticScrollOptions getKineticScroll() {
        return kineticScroll;
    }

    public void setKineticScroll(KineticScrollOptions kineticScroll) {
        this.kineticScroll = kineticScroll;
    }

    public PriceScaleOptions getRightPriceScale() {
        return rightPriceScale;
    }

    public void setRightPriceScale(PriceScaleOptions rightPriceScale) {
        this.rightPriceScale = rightPriceScale;
    }

    public GridOptions getGrid() {
        return grid;
    }

    public void setGrid(GridOptions grid) {
        this.grid = grid;
    }

    public CrosshairOptions getCrosshair() {
        return crosshair;
    }

    public void setCrosshair(CrosshairOptions crosshair) {
        this.crosshair = crosshair;
    }

    public TimeScaleOptions getTimeScale() {
        return timeScale;
    }

    public void setTimeScale(TimeScaleOptions timeScale) {
        this.timeScale = timeScale;
    }
}
