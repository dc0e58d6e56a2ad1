/*
 * Holds optional deposit and bond sums in roubles and an item count. The two sums are also kept
 * under the extra fields a and b.
 */
package app.portfolio;

import androidx.activity.ActivityEnumNames;

import format.IntFormatter;

import runtime.Intrinsics;

public final class SavingsData {

    public final Double depositsSumRub;

    public final Double bondsSumRub;

    public final int itemsCount;

    /** The two sums under the shrunk names app/savings/ui/DrariNexKt reads (a deposits, b bonds). */
    public final Double a, b;

    /**
     * Either sum may be null, and no argument is checked.
     */
    public SavingsData(Double depositsSumRub, Double bondsSumRub, int itemsCount) {
        this.depositsSumRub = depositsSumRub;
        this.bondsSumRub = bondsSumRub;
        this.itemsCount = itemsCount;
        // a and b point to the same Double objects as the named sums. Because all four fields are
        // final, the two pairs can never differ.
        this.a = depositsSumRub;
        this.b = bondsSumRub;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavingsData)) return false;
        SavingsData that = (SavingsData) other;
        // The sums are compared through Intrinsics.areEqual, so two null sums count as equal. a
        // and b take no part in equality.
        if (!Intrinsics.areEqual(depositsSumRub, that.depositsSumRub)) return false;
        if (!Intrinsics.areEqual(bondsSumRub, that.bondsSumRub)) return false;
        if (itemsCount != that.itemsCount) return false;
        return true;
    }


    @Override
    public int hashCode() {
        // A null deposits sum starts the chain at 0. a and b are not hashed, which keeps hashCode
        // in step with equals.
        int result = depositsSumRub == null ? 0 : depositsSumRub.hashCode();
        result = 31 * result + (bondsSumRub == null ? 0 : bondsSumRub.hashCode());
        result = 31 * result + Integer.hashCode(itemsCount);
        return result;
    }


    @Override
    public String toString() {
        // a and b are not printed, and the item count is appended last through IntFormatter.
        return IntFormatter.appendAndClose(ActivityEnumNames.newBuilder("SavingsData(depositsSumRub=").append(depositsSumRub)
                .append(", bondsSumRub=").append(bondsSumRub).append(", itemsCount="), itemsCount, ')');
    }
}
