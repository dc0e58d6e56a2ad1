/*
 * Orders chart points by the date of their time, earliest first, so setChartData can hand them to
 * the series in time order.
 */
package chart.tradingview;

import app.core.ComparableUtil;

import com.priverel.lightweightcharts.api.series.common.SeriesData;

import java.util.Comparator;

public final class TimeComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        return ComparableUtil.compareValues(((SeriesData) t).getTime().getDate(), ((SeriesData) t2).getTime().getDate());
    }
}
