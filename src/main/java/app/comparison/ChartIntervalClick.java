package app.comparison;

import app.ticker.ChartInterval;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler of one interval chip under the chart (ChartSectionKt remembers one per interval): it passes the interval
 * it captured to onIntervalChanged.
 */
public final class ChartIntervalClick extends Lambda implements Function0 {
    public final Function1<? super ChartInterval, Unit> onIntervalChanged;
    public final ChartInterval interval;

    public ChartIntervalClick(Function1<? super ChartInterval, Unit> onIntervalChanged, ChartInterval interval) {
        super(0);
        this.onIntervalChanged = onIntervalChanged;
        this.interval = interval;
    }

    @Override
    public final Object invoke() {
        onIntervalChanged.invoke(interval);
        return Unit.INSTANCE;
    }
}
