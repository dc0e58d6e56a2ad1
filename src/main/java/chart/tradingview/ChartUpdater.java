/*
 * Brings a ChartsView in line with the latest composition. It runs on every AndroidView update
 * with the current style, data and offset. Three state holders record what the view already has,
 * so work is only done on a change.
 */
package chart.tradingview;

import androidx.compose.runtime.MutableState;

import app.log.Logger2;

import app.ticker.ChartDataModel;

import chart.ChartStyle;

import com.priverel.lightweightcharts.api.interfaces.SeriesApi;
import com.priverel.lightweightcharts.view.ChartsView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChartUpdater extends Lambda implements Function1 {
    public final MutableState<SeriesApi> apiState;
    public final List<ChartDataModel> chartData;
    public final MutableState<List<ChartDataModel>> dataState;
    public final ChartStyle seriesType;
    public final int timeOffset;
    public final MutableState<ChartStyle> typeState;

    public ChartUpdater(ChartStyle chartStyle, List<ChartDataModel> list, int i2, MutableState<ChartStyle> mutableState, MutableState<SeriesApi> mutableState2, MutableState<List<ChartDataModel>> mutableState3) {
        super(1);
        this.seriesType = chartStyle;
        this.chartData = list;
        this.timeOffset = i2;
        this.typeState = mutableState;
        this.apiState = mutableState2;
        this.dataState = mutableState3;
    }

    @Override
    public final Object invoke(Object it) {
        ChartsView chart = (ChartsView) it;
        Intrinsics.checkNotNullParameter("chart", chart);
        // Series type changed: drop the old series and add one of the new type
        if (this.typeState.getValue() != this.seriesType) {
            // Removal and re-adding share one try block, so a failure in removal also skips adding
            // the new series, and the failure is only logged.
            SeriesApi value = this.apiState.getValue();
            try {
                if (value != null) {
                    // Removal is skipped when no series is stored yet, as on the first update.
                    chart.getApi().removeSeries(value, NoOpAction.INSTANCE);
                }
                // The new series reaches apiState only when SeriesApplier runs, and that call also
                // pushes the current data to it.
                ChartRenderer.applySeriesOptions(chart.getApi(), this.seriesType, new SeriesApplier(this.seriesType, this.chartData, this.timeOffset, this.apiState));
            } catch (Exception e) {
                new Logger2("Chart").logException(e);
            }
            // The style is recorded even if the try block failed, so a failed switch is not
            // retried until the style changes again.
            this.typeState.setValue(this.seriesType);
        }
        SeriesApi value2 = this.apiState.getValue();
        // Data is pushed only when it differs by equals from the last pushed list, is non-empty,
        // and a series exists. An empty list leaves the old points on the chart.
        if (!Intrinsics.areEqual(this.dataState.getValue(), this.chartData) && !this.chartData.isEmpty() && value2 != null) {
            try {
                ChartRenderer.setChartData(value2, this.seriesType, this.chartData, this.timeOffset);
                // The list is recorded only after setChartData returns, so a thrown exception
                // keeps the old record and the next update tries again.
                this.dataState.setValue(this.chartData);
            } catch (Exception e2) {
                new Logger2("Chart").logException(e2);
            }
        }
        return Unit.INSTANCE;
    }
}
