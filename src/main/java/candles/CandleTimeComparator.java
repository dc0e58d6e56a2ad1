/*
 * Orders ChartDataModel candles by till timestamp, exactly as CandleStartComparator does;
 * CandleHistory.update uses it when merging full histories.
 */
package candles;

import app.core.ComparableUtil;

import java.util.Comparator;

import app.ticker.ChartDataModel;

public final class CandleTimeComparator<T> implements Comparator {
    @Override
    public final int compare(Object t1, Object t2) {
        return ComparableUtil.compareValues(((ChartDataModel) t1).till, ((ChartDataModel) t2).till);
    }
}
