/*
 * The completion callback for a newly added series. It stores the series in the shared state so
 * that ChartUpdater can push later data, then at once fills it with the data, style and offset
 * that were current when the series was requested.
 */
package chart.tradingview;

import androidx.compose.runtime.MutableState;

import app.ticker.ChartDataModel;

import chart.ChartStyle;

import com.priverel.lightweightcharts.api.interfaces.SeriesApi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SeriesApplier extends Lambda implements Function1 {
    public final MutableState<SeriesApi> apiState;
    public final List<ChartDataModel> chartData;
    public final int timeOffset;
    public final ChartStyle seriesType;

    public SeriesApplier(ChartStyle chartStyle, List<ChartDataModel> list, int i2, MutableState<SeriesApi> mutableState) {
        super(1);
        this.seriesType = chartStyle;
        this.chartData = list;
        this.timeOffset = i2;
        this.apiState = mutableState;
    }

    @Override
    public final Object invoke(Object it) {
        SeriesApi series = (SeriesApi) it;
        Intrinsics.checkNotNullParameter("it", series);
        this.apiState.setValue(series);
        // The captured list may be older than the current composition's. ChartUpdater pushes a
        // newer list on its next run once the series is set.
        ChartRenderer.setChartData(series, this.seriesType, this.chartData, this.timeOffset);
        return Unit.INSTANCE;
    }
}
