/*
 * Pairs a MarketTickerInfo with an optional icon URL, and compares, hashes and prints the pair by
 * both values.
 */
package app.market2;

import androidx.activity.ActivityEnumNames;

import app.ticker.MarketTickerInfo;

import checkout.state.LabelUtils;

import runtime.Intrinsics;

public final class AnimatedTicker {

    public final MarketTickerInfo marketTickerInfo;

    public final String iconUrl;

    public AnimatedTicker(MarketTickerInfo marketTickerInfo, String iconUrl) {
        // Only the ticker info is checked, so a ticker may have no icon URL.
        Intrinsics.requireParameter("marketTickerInfo", marketTickerInfo);
        this.marketTickerInfo = marketTickerInfo;
        this.iconUrl = iconUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnimatedTicker)) return false;
        AnimatedTicker that = (AnimatedTicker) other;
        if (!Intrinsics.areEqual(marketTickerInfo, that.marketTickerInfo)) return false;
        if (!Intrinsics.areEqual(iconUrl, that.iconUrl)) return false;
        return true;
    }


    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain: the ticker info hash, times 31, plus the icon URL
        // hash, where a null URL counts as 0.
        int result = marketTickerInfo.hashCode();
        result = 31 * result + (iconUrl == null ? 0 : iconUrl.hashCode());
        return result;
    }


    @Override
    public String toString() {
        // The icon URL is appended last, together with the closing parenthesis, through
        // LabelUtils.appendAndClose.
        return LabelUtils.appendAndClose(ActivityEnumNames.newBuilder("AnimatedTicker(marketTickerInfo=")
                .append(marketTickerInfo).append(", iconUrl="), iconUrl, ')');
    }
}
