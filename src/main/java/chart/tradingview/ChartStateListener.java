/*
 * Reacts to the chart view's lifecycle. Preparing changes nothing, Ready clears the stored series
 * to null, and Error logs the view's exception under "ChartsView.update". Any other state kind is
 * ignored.
 */
package chart.tradingview;

import androidx.compose.runtime.MutableState;

import app.log.Logger2;

import com.priverel.lightweightcharts.api.interfaces.SeriesApi;
import com.priverel.lightweightcharts.view.ChartsView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChartStateListener extends Lambda implements Function1 {
    public final MutableState<SeriesApi> apiState;

    public ChartStateListener(MutableState<SeriesApi> mutableState) {
        super(1);
        this.apiState = mutableState;
    }

    @Override
    public final Object invoke(Object it) {
        ChartsView.State state = (ChartsView.State) it;
        Intrinsics.checkNotNullParameter("it", state);
        if (state instanceof ChartsView.State.Preparing) {
            return Unit.INSTANCE;
        }
        if (state instanceof ChartsView.State.Ready) {
            // With the series cleared, ChartUpdater skips data pushes until SeriesApplier stores a
            // new series.
            this.apiState.setValue(null);
        } else if (state instanceof ChartsView.State.Error) {
            new Logger2("ChartsView.update").logException(((ChartsView.State.Error) state).getException());
        }
        return Unit.INSTANCE;
    }
}
