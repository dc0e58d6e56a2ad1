/*
 * Immutable value holding one chart candle: open, close, high and low prices for a span bounded by
 * the from and till longs. Equality compares all six fields, with the floats compared by
 * Float.compare, and hashCode folds the same six fields with a multiplier of 31, so equal objects
 * get equal hashes.
 */
package app.ticker;

import app.hashing.HashCombiner;
import app.status.StatusMapper;

public final class ChartDataModel {
    public final float close;
    public final float high;
    public final long from;
    public final float low;
    public final float open;
    public final long till;

    public ChartDataModel(long till, long from, float open, float close, float high, float low) {
        this.till = till;
        this.from = from;
        this.open = open;
        this.close = close;
        this.high = high;
        this.low = low;
    }

    public final int hashCode() {
        // Fields are folded in the order till, from, open, close, high, low; reordering changes
        // the hash values but not their agreement with equals.
        return Float.hashCode(this.low) + HashCombiner.combineFloat(this.high, HashCombiner.combineFloat(this.close, HashCombiner.combineFloat(this.open, d4.g_2.a(this.from, Long.hashCode(this.till) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChartDataModel(till=");
        sb.append(this.till);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", open=");
        sb.append(this.open);
        sb.append(", close=");
        sb.append(this.close);
        sb.append(", high=");
        sb.append(this.high);
        sb.append(", low=");
        return StatusMapper.appendFloatAndChar(sb, this.low, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartDataModel)) {
            return false;
        }
        ChartDataModel chartDataModel = (ChartDataModel) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==.
        return this.till == chartDataModel.till && this.from == chartDataModel.from && Float.compare(this.open, chartDataModel.open) == 0 && Float.compare(this.close, chartDataModel.close) == 0 && Float.compare(this.high, chartDataModel.high) == 0 && Float.compare(this.low, chartDataModel.low) == 0;
    }
}
