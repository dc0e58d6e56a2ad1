/*
 * Wraps an optional SummaryData together with an item count, compared, hashed and printed by both.
 */
package app.portfolio;

import androidx.activity.ActivityEnumNames;

import format.IntFormatter;

import runtime.Intrinsics;

public final class SavingsDataV2 {

    public final SummaryData summaryData;

    public final int itemsCount;

    /**
     * The only constructor sets the item count to 0, so every instance has a count of 0. Equality
     * then depends on summaryData alone.
     */
    public SavingsDataV2(SummaryData summaryData) {
        this.summaryData = summaryData;
        this.itemsCount = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavingsDataV2)) return false;
        SavingsDataV2 that = (SavingsDataV2) other;
        if (!Intrinsics.areEqual(summaryData, that.summaryData)) return false;
        if (itemsCount != that.itemsCount) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null summary hashes to 0 before the count is folded in.
        int result = summaryData == null ? 0 : summaryData.hashCode();
        result = 31 * result + Integer.hashCode(itemsCount);
        return result;
    }

    @Override
    public String toString() {
        return IntFormatter.appendAndClose(ActivityEnumNames.newBuilder("SavingsDataV2(summaryData=").append(summaryData)
                .append(", itemsCount="), itemsCount, ')');
    }
}
