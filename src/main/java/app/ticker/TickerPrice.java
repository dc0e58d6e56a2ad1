/*
 * Immutable price summary for a ticker: preformatted current price, currency, change and percent
 * strings plus the ChangeShift direction. withNeutralShift returns a copy with the shift reset to
 * NEUTRAL and the strings unchanged. equals and hashCode cover all five fields.
 */
package app.ticker;

import app.hashing.HashCombiner;
import pm0.Intrinsics;

public final class TickerPrice {
    public final String change;
    public final String currency;
    public final String currentPrice;
    public final String percent;
    public final ChangeShift shift;

    public TickerPrice(String currentPrice, String currency, String change, String percent, ChangeShift changeShift) {
        Intrinsics.h("percent", percent);
        this.currentPrice = currentPrice;
        this.currency = currency;
        this.change = change;
        this.percent = percent;
        this.shift = changeShift;
    }

    /**
     * Example: for a POSITIVE price, returns a new object with the same four strings but shift
     * NEUTRAL; the source object is left unchanged.
     */
    public static TickerPrice withNeutralShift(TickerPrice tickerPrice) {
        ChangeShift changeShift = ChangeShift.NEUTRAL;
        String currentPrice = tickerPrice.currentPrice;
        String currency = tickerPrice.currency;
        String change = tickerPrice.change;
        String percent = tickerPrice.percent;
        Intrinsics.h("currentPrice", currentPrice);
        Intrinsics.h("currency", currency);
        Intrinsics.h("change", change);
        Intrinsics.h("percent", percent);
        return new TickerPrice(currentPrice, currency, change, percent, changeShift);
    }

    public final int hashCode() {
        // currentPrice and shift are hashed by calling their own hashCode, so both must be
        // non-null when hashing; currency, change and percent are folded in between them with
        // multiplier 31.
        return this.shift.hashCode() + HashCombiner.combineString(this.percent, HashCombiner.combineString(this.change, HashCombiner.combineString(this.currency, this.currentPrice.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TickerPrice(currentPrice=");
        sb.append(this.currentPrice);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", change=");
        sb.append(this.change);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", shift=");
        sb.append(this.shift);
        sb.append(')');
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TickerPrice)) {
            return false;
        }
        TickerPrice tickerPrice = (TickerPrice) obj;
        // shift is compared with ==, which holds for enum constants; the four strings are compared
        // pairwise.
        return Intrinsics.c(this.currentPrice, tickerPrice.currentPrice) && Intrinsics.c(this.currency, tickerPrice.currency) && Intrinsics.c(this.change, tickerPrice.change) && Intrinsics.c(this.percent, tickerPrice.percent) && this.shift == tickerPrice.shift;
    }
}
