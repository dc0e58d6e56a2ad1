package com.priverel.lightweightcharts.api.delegates;

import com.priverel.lightweightcharts.api.interfaces.SeriesApi;
import com.priverel.lightweightcharts.api.interfaces.TimeScaleApi;
import com.priverel.lightweightcharts.api.options.models.CandlestickSeriesOptions;
import com.priverel.lightweightcharts.api.options.models.ChartOptions;
import com.priverel.lightweightcharts.api.options.models.LineSeriesOptions;
import com.priverel.lightweightcharts.api.series.common.SeriesData;
import com.priverel.lightweightcharts.api.series.models.TimeRange;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: the chart's API. It keeps the options and the series (each a line or candles with its colours and points);
 * every change redraws the chart view ({@link #onChange}), and a series' new data is told to the time scale's listeners
 * as the visible range (its first to last point).
 */
public final class ChartApiDelegate {
    /** One series: a line (options line) or candles (options candles) and its points in the order given. */
    public static final class Series implements SeriesApi {
        public final LineSeriesOptions line;
        public final CandlestickSeriesOptions candles;
        public List<? extends SeriesData> data = Collections.emptyList();
        private final ChartApiDelegate owner;

        Series(ChartApiDelegate owner, LineSeriesOptions line, CandlestickSeriesOptions candles) {
            this.owner = owner;
            this.line = line;
            this.candles = candles;
        }

        @Override
        public void setData(List<? extends SeriesData> data) {
            this.data = new ArrayList<>(data);
            owner.onChange.run();
            TimeRange range = data.isEmpty() ? null : new TimeRange(data.get(0).getTime(), data.get(data.size() - 1).getTime());
            for (Function1<? super TimeRange, Unit> listener : new ArrayList<>(owner.rangeListeners)) {
                listener.invoke(range);
            }
        }
    }

    public final ChartOptions options = new ChartOptions();
    public final List<Series> series = new ArrayList<>();
    final List<Function1<? super TimeRange, Unit>> rangeListeners = new ArrayList<>();
    private final Runnable onChange;
    private final TimeScaleApi timeScale = rangeListeners::add;

    public ChartApiDelegate(Runnable onChange) {
        this.onChange = onChange;
    }

    public TimeScaleApi getTimeScale() {
        return timeScale;
    }

    public void applyOptions(Function1<? super ChartOptions, Unit> block) {
        block.invoke(options);
        onChange.run();
    }

    public void addLineSeries(LineSeriesOptions options, Function1<? super SeriesApi, Unit> onSeriesCreated) {
        add(new Series(this, options, null), onSeriesCreated);
    }

    public void addCandlestickSeries(CandlestickSeriesOptions options, Function1<? super SeriesApi, Unit> onSeriesCreated) {
        add(new Series(this, null, options), onSeriesCreated);
    }

    private void add(Series created, Function1<? super SeriesApi, Unit> onSeriesCreated) {
        series.add(created);
        onChange.run();
        onSeriesCreated.invoke(created);
    }

    public void removeSeries(SeriesApi removed, Function0<Unit> onSeriesDeleted) {
        series.remove(removed);
        onChange.run();
        onSeriesDeleted.invoke();
    }
}
