/*
 * Counts changes of the chart's visible time range while the swipe flag is true, and calls
 * onRangeChanged once enough updates have come in and the range start repeats. The counter and
 * last start live in state remembered by ChartPanel, so they survive recomposition.
 */
package chart.tradingview;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import com.priverel.lightweightcharts.api.series.models.TimeRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VisibleRangeListener extends Lambda implements Function1 {
    public final MutableState<Boolean> enabled;
    public final MutableLongState lastTimeMs;
    public final MutableIntState barCount;
    public final Function0<Unit> onRangeChanged;

    public VisibleRangeListener(Function0<Unit> function0, MutableState<Boolean> mutableState, MutableLongState mutableLongState, MutableIntState mutableIntState) {
        super(1);
        this.onRangeChanged = function0;
        this.enabled = mutableState;
        this.lastTimeMs = mutableLongState;
        this.barCount = mutableIntState;
    }

    @Override
    public final Object invoke(Object it) {
        TimeRange timeRange = (TimeRange) it;
        // A null range or a false swipe flag leaves both the counter and the last start untouched.
        if (timeRange != null && this.enabled.getValue().booleanValue()) {
            // Fires the callback once the range start stayed the same for more than 20 updates
            if (this.lastTimeMs.getLongValue() == timeRange.getFrom().getDate().getTime() && this.barCount.getIntValue() > 20) {
                this.lastTimeMs.setLongValue(0L);
                this.barCount.setIntValue(0);
                this.onRangeChanged.invoke();
            } else {
                this.barCount.setIntValue(this.barCount.getIntValue() + 1);
                this.lastTimeMs.setLongValue(timeRange.getFrom().getDate().getTime());
            }
        }
        return Unit.INSTANCE;
    }
}
