/*
 * Draws a price chart inside a Compose Surface by hosting a native ChartsView. ChartPanel
 * remembers state across recompositions: the current series, the style and data last pushed, a
 * swipe flag, a range start and a counter. It hands that state to ChartViewFactory, which builds
 * the view once, and to ChartUpdater, which runs on each recomposition. applySeriesOptions adds a
 * candlestick or line series for the chosen style, and setChartData turns ChartDataModel rows into
 * points for that series, so both must be called with the same style.
 */
package chart.tradingview;

import ui.material.button.Colors;
import ui.material.button.ColorsKt;
import compose.material.SurfaceKt;
import compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import compose.runtime.ScopeUpdateScope;
import composable.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import compose.viewinterop.AndroidView_androidKt;

import app.core.ServiceProviderD;

import app.errors.UnknownSourceException;

import app.log.Logger2;

import app.packages.CloseUtils;

import app.ticker.ChartDataModel;

import chart.ChartStyle;

import com.priverel.lightweightcharts.api.chart.models.color.IntColorKt;
import com.priverel.lightweightcharts.api.delegates.ChartApiDelegate;
import com.priverel.lightweightcharts.api.interfaces.SeriesApi;
import com.priverel.lightweightcharts.api.options.models.CandlestickSeriesOptions;
import com.priverel.lightweightcharts.api.options.models.LineSeriesOptions;
import com.priverel.lightweightcharts.api.series.enums.LastPriceAnimationMode;
import com.priverel.lightweightcharts.api.series.enums.LineStyle;
import com.priverel.lightweightcharts.api.series.enums.LineType;
import com.priverel.lightweightcharts.api.series.enums.LineWidth;
import com.priverel.lightweightcharts.api.series.models.CandlestickData;
import com.priverel.lightweightcharts.api.series.models.LineData;
import com.priverel.lightweightcharts.api.series.models.Time;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChartRenderer {

    /**
     * This is the composable entry point. index is added to every point's time before display, and
     * onElderDataChartSwiped goes to ChartViewFactory as the callback that VisibleRangeListener
     * fires.
     */
    public static final void ChartPanel(Modifier modifier, ChartStyle type, List<ChartDataModel> chartData, int index, Function0<Unit> onElderDataChartSwiped, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter("modifier", modifier);
        Intrinsics.checkNotNullParameter("type", type);
        Intrinsics.checkNotNullParameter("chartData", chartData);
        Intrinsics.checkNotNullParameter("onElderDataChartSwiped", onElderDataChartSwiped);
        // The restart group lets Compose re-run just this function. It is closed by
        // endRestartGroup below.
        Composer restartGroup = $composer.startRestartGroup(-691174250);
        // Bit 3 of the default mask means the index argument was omitted
        final int timeOffset = ($default & 8) != 0 ? 0 : index;

        // The Surface content remembers six state holders and the view factory, then places the
        // AndroidView.
        final class ChartContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer = (Composer) o;
                // When the masked changed flags equal 2 and the composer is skipping, the previous
                // content is kept and nothing below runs.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each of the six groups follows the same remember pattern. It reads the slot
                    // and, only when the slot holds the empty marker, creates the state and stores
                    // it, so the same holder survives later recompositions.
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedApi = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (rememberedApi == empty) {
                        // Starts as null, so ChartUpdater sees no series until SeriesApplier
                        // stores one.
                        rememberedApi = ServiceProviderD.createState(null);
                        composer.updateRememberedValue(rememberedApi);
                    }
                    composer.endReplaceableGroup();
                    MutableState<SeriesApi> apiState = (MutableState<SeriesApi>) rememberedApi;
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedType = composer.rememberedValue();
                    if (rememberedType == empty) {
                        // A null style makes the first ChartUpdater run differ from any real
                        // style, so that run adds a series.
                        rememberedType = ServiceProviderD.createState(null);
                        composer.updateRememberedValue(rememberedType);
                    }
                    composer.endReplaceableGroup();
                    MutableState<ChartStyle> typeState = (MutableState<ChartStyle>) rememberedType;
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedData = composer.rememberedValue();
                    if (rememberedData == empty) {
                        // Null means no data has been pushed yet, so the first non-empty list
                        // differs from it.
                        rememberedData = ServiceProviderD.createState(null);
                        composer.updateRememberedValue(rememberedData);
                    }
                    composer.endReplaceableGroup();
                    MutableState<List<ChartDataModel>> dataState = (MutableState<List<ChartDataModel>>) rememberedData;
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedAutoScroll = composer.rememberedValue();
                    if (rememberedAutoScroll == empty) {
                        // The swipe flag starts false, so VisibleRangeListener ignores range
                        // changes until SwipeTouchDelegate has seen a rightward swipe.
                        rememberedAutoScroll = ServiceProviderD.createState(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedAutoScroll);
                    }
                    composer.endReplaceableGroup();
                    MutableState<Boolean> autoScroll = (MutableState<Boolean>) rememberedAutoScroll;
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedLastTime = composer.rememberedValue();
                    if (rememberedLastTime == empty) {
                        // Holds the range start time of the last visible-range update. It is zero
                        // until one arrives.
                        ParcelableSnapshotMutableLongState longState = new ParcelableSnapshotMutableLongState(0L);
                        composer.updateRememberedValue(longState);
                        rememberedLastTime = longState;
                    }
                    composer.endReplaceableGroup();
                    MutableLongState lastTimeMs = (MutableLongState) rememberedLastTime;
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedBarCount = composer.rememberedValue();
                    int i = 0;
                    if (rememberedBarCount == empty) {
                        // Counts the visible-range updates that VisibleRangeListener compares with
                        // 20.
                        rememberedBarCount = CloseUtils.mutableIntStateOf(0);
                        composer.updateRememberedValue(rememberedBarCount);
                    }
                    composer.endReplaceableGroup();
                    MutableIntState barCount = (MutableIntState) rememberedBarCount;
                    // The factory depends on these five values. If any one differs from the
                    // previous composition, the factory is rebuilt.
                    Object[] keys = new Object[5];
                    keys[0] = apiState;
                    keys[1] = autoScroll;
                    keys[2] = lastTimeMs;
                    keys[3] = barCount;
                    Function0<Unit> callback = onElderDataChartSwiped;
                    keys[4] = callback;
                    composer.startReplaceableGroup(-568225417);
                    boolean invalid = false;
                    for (; i < 5; i++) {
                        invalid |= composer.changed(keys[i]);
                    }
                    Object factory = composer.rememberedValue();
                    // The factory is rebuilt when a key changed or nothing is remembered yet. The
                    // four state holders are remembered instances, so only a different callback
                    // object rebuilds it after the first composition.
                    if (invalid || factory == Composer.Companion.getEmpty()) {
                        factory = new ChartViewFactory(apiState, autoScroll, callback, lastTimeMs, barCount);
                        composer.updateRememberedValue(factory);
                    }
                    composer.endReplaceableGroup();
                    // A new ChartUpdater is built on every composition, so it always carries the
                    // current style, data and offset. The null modifier and the mask 2 leave
                    // AndroidView's modifier at its default.
                    AndroidView_androidKt.AndroidView((Function1) factory, null, new ChartUpdater(type, chartData, timeOffset, typeState, apiState, dataState), composer, 0, 2);
                }
                return Unit.INSTANCE;
            }

            public ChartContent() {
                super(2);
            }
        }
        // The Surface colour comes from the theme's LocalColors. The mask 58 leaves the parameters
        // passed as null or zero at their defaults.
        SurfaceKt.Surface(modifier, null, ((Colors) restartGroup.consume(ColorsKt.getLocalColors())).a(), 0L, null, 0.0F, ComposableLambdaKt.composableLambda(restartGroup, 20409818, new ChartContent()), restartGroup,
                $changed & 0xe | 0x180000, 58);
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        // A null scope means nothing read here can trigger a restart, so no restart lambda is
        // registered.
        if (endRestartGroup != null) {
            final class ChartPanelRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // Restarts pass timeOffset in place of index. With bit 3 of $default still set
                    // it resolves to 0 again, and otherwise it is the same value, so the result
                    // does not change. Or-ing 1 into $changed makes the restart recompose rather
                    // than skip.
                    ChartRenderer.ChartPanel(modifier, type, chartData, timeOffset, onElderDataChartSwiped, composer, CloseUtils.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public ChartPanelRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ChartPanelRestart());
        }
    }

    /**
     * Adds one new series to the chart. Ordinal 0 gives candlesticks and ordinal 1 gives a line.
     * Any other style adds nothing, so onSeriesAttached is never called for it.
     */
    public static final void applySeriesOptions(ChartApiDelegate api, ChartStyle seriesType, SeriesApplier onSeriesAttached) {
        int ordinal = seriesType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // The series is a solid, simple line of width two with a last-price animation on
                // data updates. The final mask leaves every remaining null argument at its
                // default.
                api.addLineSeries(new LineSeriesOptions(null, Boolean.TRUE, Boolean.FALSE, null, null, null, null, null, null, null, null, null, IntColorKt.toIntColor("#6D82E8"), LineStyle.SOLID, LineWidth.TWO, LineType.SIMPLE, Boolean.TRUE, Float.valueOf(2.0f), IntColorKt.toIntColor("#6D82E8"), IntColorKt.toIntColor(-1), null, null, null, null, null, LastPriceAnimationMode.ON_DATA_UPDATE, 32509945, null), onSeriesAttached);
            }
        } else {
            // The candlestick colours are passed in two pairs, and all other options stay at their
            // defaults.
            api.addCandlestickSeries(new CandlestickSeriesOptions(null, null, null, null, null, null, null, null, null, null, null, null, IntColorKt.toIntColor("#27C45C"), IntColorKt.toIntColor("#FF3344"), null, Boolean.FALSE, null, null, null, null, IntColorKt.toIntColor("#27C45C"), IntColorKt.toIntColor("#FF3344"), null, null, null, null, null, 131026943, null), onSeriesAttached);
        }
    }

    /**
     * Replaces all points of the series with the rows of list, shifted by timeOffset. The style
     * must match the series kind that applySeriesOptions added. Any style other than ordinal 0 or
     * 1 throws UnknownSourceException to the caller before any data is sent.
     */
    public static final void setChartData(SeriesApi series, ChartStyle seriesType, List list, int timeOffset) {
        int ordinal = seriesType.ordinal();
        ArrayList destination;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnknownSourceException();
            }
            // The list's size is used as the capacity when it is known, otherwise 10.
            destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (ChartDataModel model : (List<ChartDataModel>) list) {
                Intrinsics.checkNotNullParameter("<this>", model);
                // The time is till plus timeOffset, so till 1000 and offset 60 give 1060. Only the
                // close value is kept.
                destination.add(new LineData(new Time.Utc(model.till + timeOffset), model.close));
            }
        } else {
            destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (ChartDataModel model : (List<ChartDataModel>) list) {
                Intrinsics.checkNotNullParameter("<this>", model);
                // Candles take open, high, low and close, and the mask 224 leaves the three
                // trailing nulls at their defaults.
                destination.add(new CandlestickData(new Time.Utc(model.till + timeOffset), model.open, model.high, model.low, model.close, null, null, null, 224, null));
            }
        }
        try {
            // Points are sorted by time first. A failure while setting the data is logged under
            // "Chart" and not rethrown, so callers carry on.
            series.setData(CollectionsKt.sortedWith(destination, new TimeComparator<>()));
        } catch (Exception e) {
            new Logger2("Chart").logException(e);
        }
    }
}
