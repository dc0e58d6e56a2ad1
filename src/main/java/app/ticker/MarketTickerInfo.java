/*
 * Immutable value describing one market ticker for display: its name, instrument type, ticker and
 * security ids, an optional price and an optional traded value for today. The main constructor
 * takes all six values, and priceInfo and valToday may be null, since equals and hashCode handle
 * null for both. The second constructor can fill secId from tickerId and leaves price and value
 * null. copy$default builds a modified copy, and equals and hashCode cover all six fields.
 */
package app.ticker;

import app.hashing.HashCombiner;
import pm0.Intrinsics;
import ym0.w_2;

public final class MarketTickerInfo {
    public final TickerPrice priceInfo;
    public final String secId;
    public final String tickerId;
    public final String tickerName;
    public final InstrumentType tickerType;
    public final Double valToday;

    public MarketTickerInfo(String tickerName, InstrumentType instrumentType, String tickerId, String secId, TickerPrice tickerPrice, Double valToday) {
        Intrinsics.h("tickerName", tickerName);
        Intrinsics.h("tickerType", instrumentType);
        Intrinsics.h("tickerId", tickerId);
        Intrinsics.h("secId", secId);
        this.tickerName = tickerName;
        this.tickerType = instrumentType;
        this.tickerId = tickerId;
        this.secId = secId;
        this.priceInfo = tickerPrice;
        this.valToday = valToday;
    }

    /**
     * Returns a new object built from marketTickerInfo. Each set mask bit, from 1 for tickerName
     * through 2, 4, 8 and 16 to 32 for valToday, takes that field from the source instead of the
     * argument or null. Example: mask 62 (every bit but 1) keeps every field except tickerName,
     * which comes from the argument.
     */
    public static MarketTickerInfo copy$default(MarketTickerInfo marketTickerInfo, String tickerName, TickerPrice tickerPrice, int mask) {
        if ((mask & 1) != 0) {
            tickerName = marketTickerInfo.tickerName;
        }
        // Fields whose mask bit is not set are left null, as the callers always set them
        InstrumentType instrumentType = (mask & 2) != 0 ? marketTickerInfo.tickerType : null;
        String tickerId = (mask & 4) != 0 ? marketTickerInfo.tickerId : null;
        String secId = (mask & 8) != 0 ? marketTickerInfo.secId : null;
        if ((mask & 16) != 0) {
            tickerPrice = marketTickerInfo.priceInfo;
        }
        TickerPrice newTickerPrice = tickerPrice;
        Double valToday = (mask & 32) != 0 ? marketTickerInfo.valToday : null;
        marketTickerInfo.getClass();
        Intrinsics.h("tickerName", tickerName);
        Intrinsics.h("tickerType", instrumentType);
        Intrinsics.h("tickerId", tickerId);
        Intrinsics.h("secId", secId);
        return new MarketTickerInfo(tickerName, instrumentType, tickerId, secId, newTickerPrice, valToday);
    }

    public final int hashCode() {
        // Folds tickerName, tickerType, tickerId and secId with multiplier 31, then adds priceInfo
        // and valToday, each counting as 0 when null.
        int b = HashCombiner.combineString(this.tickerId, (this.tickerType.hashCode() + (this.tickerName.hashCode() * 31)) * 31, 31);
        int withSecId = HashCombiner.combineString(this.secId, b, 31);
        TickerPrice tickerPrice = this.priceInfo;
        int hashCode = (withSecId + (tickerPrice == null ? 0 : tickerPrice.hashCode())) * 31;
        Double valToday = this.valToday;
        return hashCode + (valToday != null ? valToday.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MarketTickerInfo(tickerName=");
        sb.append(this.tickerName);
        sb.append(", tickerType=");
        sb.append(this.tickerType);
        sb.append(", tickerId=");
        sb.append(this.tickerId);
        sb.append(", secId=");
        sb.append(this.secId);
        sb.append(", priceInfo=");
        sb.append(this.priceInfo);
        sb.append(", valToday=");
        sb.append(this.valToday);
        sb.append(')');
        return sb.toString();
    }

    /**
     * When mask bit 8 is set, secId is computed from tickerId by w_2.o0 and the secId argument is
     * ignored; price and today's value start null.
     */
    public MarketTickerInfo(String tickerName, InstrumentType instrumentType, String tickerId, String secId, int mask) {
        this(tickerName, instrumentType, tickerId, (mask & 8) != 0 ? w_2.o0(tickerId) : secId, null, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketTickerInfo)) {
            return false;
        }
        MarketTickerInfo marketTickerInfo = (MarketTickerInfo) obj;
        // tickerType is compared with ==, which holds for enum constants because each is a single
        // instance.
        return Intrinsics.c(this.tickerName, marketTickerInfo.tickerName) && this.tickerType == marketTickerInfo.tickerType && Intrinsics.c(this.tickerId, marketTickerInfo.tickerId) && Intrinsics.c(this.secId, marketTickerInfo.secId) && Intrinsics.c(this.priceInfo, marketTickerInfo.priceInfo) && Intrinsics.c(this.valToday, marketTickerInfo.valToday);
    }
}
