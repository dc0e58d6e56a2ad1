/*
 * Applies a fixed look and scroll behaviour to a chart. invoke receives the ChartOptions being
 * edited, builds a fresh options object for each section, fills in the settings and assigns it
 * back. DEFAULT is the single instance that ChartViewFactory passes to applyOptions once for each
 * new chart view.
 */
package chart.tradingview;

import com.priverel.lightweightcharts.api.chart.models.color.IntColor;
import com.priverel.lightweightcharts.api.chart.models.color.IntColorKt;
import com.priverel.lightweightcharts.api.chart.models.color.surface.SolidColor;
import com.priverel.lightweightcharts.api.options.models.ChartOptions;
import com.priverel.lightweightcharts.api.options.models.CrosshairLineOptions;
import com.priverel.lightweightcharts.api.options.models.CrosshairOptions;
import com.priverel.lightweightcharts.api.options.models.GridLineOptions;
import com.priverel.lightweightcharts.api.options.models.GridOptions;
import com.priverel.lightweightcharts.api.options.models.HandleScrollOptions;
import com.priverel.lightweightcharts.api.options.models.KineticScrollOptions;
import com.priverel.lightweightcharts.api.options.models.LayoutOptions;
import com.priverel.lightweightcharts.api.options.models.PriceScaleOptions;
import com.priverel.lightweightcharts.api.options.models.TimeScaleOptions;
import com.priverel.lightweightcharts.api.series.enums.CrosshairMode;
import com.priverel.lightweightcharts.api.series.enums.LineStyle;
import com.priverel.lightweightcharts.api.series.enums.LineWidth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChartOptionsConfigurator extends Lambda implements Function1 {
    /**
     * The lambda holds no state, so one shared instance serves every chart.
     */
    public static final ChartOptionsConfigurator DEFAULT = new ChartOptionsConfigurator();

    public ChartOptionsConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$applyOptions) {
        ChartOptions chartOptions = (ChartOptions) $this$applyOptions;
        Intrinsics.checkNotNullParameter("$this$applyOptions", chartOptions);
        // Each section's constructor gets nulls plus a trailing mask with one bit per parameter.
        // 31 has five bits set, one for each of the five nulls, so every field starts unset and
        // only the setters below give values.
        LayoutOptions layoutOptions = new LayoutOptions(null, null, null, null, null, 31, null);
        layoutOptions.setBackground(new SolidColor(new IntColor(-1)));
        layoutOptions.setTextColor(IntColorKt.toIntColor("#6C6D78"));
        layoutOptions.setFontSize(null);
        layoutOptions.setFontFamily(null);
        chartOptions.setLayout(layoutOptions);
        // Scrolling follows horizontal touch drags and pressed mouse moves only. Vertical drags
        // and the mouse wheel do not scroll the chart.
        HandleScrollOptions handleScrollOptions = new HandleScrollOptions(null, null, null, null, 15, null);
        handleScrollOptions.setHorzTouchDrag(true);
        handleScrollOptions.setVertTouchDrag(false);
        handleScrollOptions.setMouseWheel(false);
        handleScrollOptions.setPressedMouseMove(true);
        chartOptions.setHandleScroll(handleScrollOptions);
        // Touch flings keep scrolling after the finger lifts.
        KineticScrollOptions kineticScrollOptions = new KineticScrollOptions(null, null, 3, null);
        kineticScrollOptions.setTouch(true);
        chartOptions.setKineticScroll(kineticScrollOptions);
        // Eleven nulls give the mask 2047, which is eleven set bits. The right price scale is
        // shown, rescales itself to the data and draws no tick marks.
        PriceScaleOptions priceScaleOptions = new PriceScaleOptions(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
        priceScaleOptions.setBorderColor(IntColorKt.toIntColor("#D1D4DC"));
        priceScaleOptions.setVisible(true);
        priceScaleOptions.setAutoScale(true);
        priceScaleOptions.setDrawTicks(false);
        chartOptions.setRightPriceScale(priceScaleOptions);
        GridOptions gridOptions = new GridOptions(null, null, 3, null);
        // One GridLineOptions object is assigned to both the vertical and the horizontal lines, so
        // a later change to either set of lines changes the other too.
        GridLineOptions gridLineOptions = new GridLineOptions(null, null, null, 7, null);
        gridLineOptions.setVisible(true);
        gridLineOptions.setColor(IntColorKt.toIntColor("#D8D8E2"));
        gridLineOptions.setStyle(LineStyle.DASHED);
        gridOptions.setVertLines(gridLineOptions);
        gridOptions.setHorzLines(gridOptions.getVertLines());
        chartOptions.setGrid(gridOptions);
        CrosshairOptions crosshairOptions = new CrosshairOptions(null, null, null, 7, null);
        // MAGNET mode makes the crosshair snap to data values rather than follow the pointer
        // freely.
        crosshairOptions.setMode(CrosshairMode.MAGNET);
        CrosshairLineOptions crosshairLineOptions = new CrosshairLineOptions(null, null, null, null, null, null, 63, null);
        crosshairLineOptions.setColor(IntColorKt.toIntColor("#1F242E"));
        crosshairLineOptions.setStyle(LineStyle.LARGE_DASHED);
        crosshairLineOptions.setWidth(LineWidth.ONE);
        crosshairOptions.setVertLine(crosshairLineOptions);
        // As with the grid, the horizontal crosshair line reuses the vertical line's object rather
        // than a copy.
        crosshairOptions.setHorzLine(crosshairOptions.getVertLine());
        chartOptions.setCrosshair(crosshairOptions);
        // Fourteen nulls give the mask 16383. The time axis shows times without seconds and draws
        // no border. It keeps the visible time range on resize and the right-most bar in place
        // while scrolling.
        TimeScaleOptions timeScaleOptions = new TimeScaleOptions(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383, null);
        timeScaleOptions.setVisible(true);
        timeScaleOptions.setTimeVisible(true);
        timeScaleOptions.setSecondsVisible(false);
        timeScaleOptions.setBorderVisible(false);
        timeScaleOptions.setLockVisibleTimeRangeOnResize(true);
        timeScaleOptions.setRightBarStaysOnScroll(true);
        timeScaleOptions.setBorderColor(IntColorKt.toIntColor("#D1D4DC"));
        chartOptions.setTimeScale(timeScaleOptions);
        return Unit.INSTANCE;
    }
}
