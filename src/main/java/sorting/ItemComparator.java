/*
 * Orders items by their duration field, casting each to ProfitabilityAnalyticsModel and delegating
 * to ComparableUtil.compare. Any other element type fails the cast with ClassCastException.
 */
package sorting;

import app.core.ComparableUtil;
import app.profitability3.ProfitabilityAnalyticsModel;

import java.util.Comparator;

public final class ItemComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        ProfitabilityAnalyticsModel firstModel = (ProfitabilityAnalyticsModel) first;
        Integer firstDuration = firstModel.duration;
        ProfitabilityAnalyticsModel secondModel = (ProfitabilityAnalyticsModel) second;
        return ComparableUtil.compare(firstDuration, secondModel.duration);
    }
}
