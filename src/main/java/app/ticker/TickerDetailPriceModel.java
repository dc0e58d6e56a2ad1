/*
 * Immutable display model for a ticker's detail price block. It holds preformatted strings for the
 * last price, change, currency, percent, time and bid and offer depth, plus a ChangeShift for the
 * direction of the change. Because every value is already a string, formatting is done before
 * construction. equals and hashCode cover all eight fields.
 */
package app.ticker;

import app.hashing.HashCombiner;
import checkout.state.LabelUtils;
import pm0.Intrinsics;

public final class TickerDetailPriceModel {
    /**
     * Sets every text field to the same literal but passes null for currency and percent, so those
     * two fields must tolerate null wherever they are read.
     */
    public static final TickerDetailPriceModel PLACEHOLDER = new TickerDetailPriceModel("not update", "not update", null, null, "not update", ChangeShift.NEUTRAL, "not update", "not update");
    public final String bidDepthT;
    public final String change;
    public final ChangeShift changeShift;
    public final String currency;
    public final String lastPrice;
    public final String offerDepthT;
    public final String percent;
    public final String time;

    public TickerDetailPriceModel(String lastPrice, String change, String currency, String percent, String time, ChangeShift changeShift, String bidDepthT, String offerDepthT) {
        Intrinsics.h("changeShift", changeShift);
        this.lastPrice = lastPrice;
        this.change = change;
        this.currency = currency;
        this.percent = percent;
        this.time = time;
        this.changeShift = changeShift;
        this.bidDepthT = bidDepthT;
        this.offerDepthT = offerDepthT;
    }

    public final int hashCode() {
        // lastPrice is hashed by calling its hashCode directly, so hashing requires it to be
        // non-null.
        int b = HashCombiner.combineString(this.change, this.lastPrice.hashCode() * 31, 31);
        String currency = this.currency;
        // currency and percent count as 0 when null, matching the nulls that PLACEHOLDER stores.
        int hashCode = (b + (currency == null ? 0 : currency.hashCode())) * 31;
        String percent = this.percent;
        // offerDepthT and changeShift are also hashed directly, so both must be non-null; the
        // fields are folded in declaration order with multiplier 31.
        return this.offerDepthT.hashCode() + HashCombiner.combineString(this.bidDepthT, (this.changeShift.hashCode() + HashCombiner.combineString(this.time, (hashCode + (percent != null ? percent.hashCode() : 0)) * 31, 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TickerDetailPriceModel(lastPrice=");
        sb.append(this.lastPrice);
        sb.append(", change=");
        sb.append(this.change);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", changeShift=");
        sb.append(this.changeShift);
        sb.append(", bidDepthT=");
        sb.append(this.bidDepthT);
        sb.append(", offerDepthT=");
        return LabelUtils.appendChar(sb, this.offerDepthT, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TickerDetailPriceModel)) {
            return false;
        }
        TickerDetailPriceModel tickerDetailPriceModel = (TickerDetailPriceModel) obj;
        // changeShift is compared with ==, which holds for enum constants; the seven strings are
        // compared pairwise in the same order that hashCode folds them.
        return Intrinsics.c(this.lastPrice, tickerDetailPriceModel.lastPrice) && Intrinsics.c(this.change, tickerDetailPriceModel.change) && Intrinsics.c(this.currency, tickerDetailPriceModel.currency) && Intrinsics.c(this.percent, tickerDetailPriceModel.percent) && Intrinsics.c(this.time, tickerDetailPriceModel.time) && this.changeShift == tickerDetailPriceModel.changeShift && Intrinsics.c(this.bidDepthT, tickerDetailPriceModel.bidDepthT) && Intrinsics.c(this.offerDepthT, tickerDetailPriceModel.offerDepthT);
    }
}
