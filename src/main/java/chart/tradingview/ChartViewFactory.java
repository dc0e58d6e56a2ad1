/*
 * Builds the ChartsView once per factory. It receives the Android context, creates the view and
 * wires three listeners to the shared state holders, then applies the default options.
 * SwipeTouchDelegate writes the swipe flag that VisibleRangeListener reads, and ChartStateListener
 * may clear the series that ChartUpdater uses.
 */
package chart.tradingview;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import com.priverel.lightweightcharts.api.interfaces.SeriesApi;
import com.priverel.lightweightcharts.view.ChartsView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChartViewFactory extends Lambda implements Function1 {
    public final MutableState<SeriesApi> apiState;
    public final MutableState<Boolean> autoScroll;
    public final Function0<Unit> onRangeChanged;
    public final MutableLongState lastTimeMs;
    public final MutableIntState barCount;

    public ChartViewFactory(MutableState<SeriesApi> mutableState, MutableState<Boolean> mutableState2, Function0<Unit> function0, MutableLongState mutableLongState, MutableIntState mutableIntState) {
        super(1);
        this.apiState = mutableState;
        this.autoScroll = mutableState2;
        this.onRangeChanged = function0;
        this.lastTimeMs = mutableLongState;
        this.barCount = mutableIntState;
    }

    @Override
    public final Object invoke(Object it) {
        Context context = (Context) it;
        Intrinsics.checkNotNullParameter("context", context);
        // Only the context is given, and the mask 14 leaves the three following parameters at
        // their defaults.
        ChartsView chartsView = new ChartsView(context, null, 0, 0, 14, null);
        MutableState<SeriesApi> mutableState = this.apiState;
        MutableState<Boolean> mutableState2 = this.autoScroll;
        Function0<Unit> function0 = this.onRangeChanged;
        MutableLongState mutableLongState = this.lastTimeMs;
        MutableIntState mutableIntState = this.barCount;
        // Each listener gets the same holders that ChartPanel remembered, so what the view reports
        // is seen by later compositions.
        chartsView.subscribeOnChartStateChange(new ChartStateListener(mutableState));
        chartsView.addTouchDelegate(new SwipeTouchDelegate(mutableState2));
        chartsView.getApi().getTimeScale().subscribeVisibleTimeRangeChange(new VisibleRangeListener(function0, mutableState2, mutableLongState, mutableIntState));
        // The options are applied once here, and later compositions do not re-apply them.
        chartsView.getApi().applyOptions(ChartOptionsConfigurator.DEFAULT);
        return chartsView;
    }
}
