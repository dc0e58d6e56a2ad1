/*
 * Orders ChartDataModel candles by their till timestamp through ComparableUtil.compareValues; the
 * start time plays no part.
 */
package candles;

import app.core.ComparableUtil;

import java.util.Comparator;

import app.ticker.ChartDataModel;

public final class CandleStartComparator<T> implements Comparator {
    @Override
    public final int compare(Object t1, Object t2) {
        return ComparableUtil.compareValues(((ChartDataModel) t1).till, ((ChartDataModel) t2).till);
    }
}
