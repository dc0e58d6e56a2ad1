/*
 * Orders market tickers by whether priceInfo is set. The second argument's flag is passed to
 * ComparableUtil.compareValues before the first's, which reverses the usual direction, so under a
 * false-before-true comparison priced tickers come first.
 */
package app.ticker.search;

import app.core.ComparableUtil;

import app.ticker.MarketTickerInfo;

import java.util.Comparator;

public final class ExtraInfoComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        boolean z2;
        MarketTickerInfo marketTickerInfo = (MarketTickerInfo) obj2;
        boolean z = false;
        if (marketTickerInfo.priceInfo != null) {
            z2 = true;
        } else {
            z2 = false;
        }
        MarketTickerInfo marketTickerInfo2 = (MarketTickerInfo) obj;
        if (marketTickerInfo2.priceInfo != null) {
            z = true;
        }
        return ComparableUtil.compareValues(z2, z);
    }
}
