/*
 * Holds a savings breakdown as five BigDecimal amounts and a flag for income in the previous
 * month, with value equality over all six fields. hashCode starts from the deposits sum and folds
 * in the other amounts with HashMixer, then adds the flag.
 */
package app.portfolio;

import androidx.activity.ActivityEnumNames;

import androidx.appcompat.widget.HashMixer;

import app.crypto.EnumTextMappers;

import java.math.BigDecimal;

import runtime.Intrinsics;

public final class SummaryData {

    /**
     * Сумма вкладов
     */
    public final BigDecimal depositsSum;

    /**
     * The sum of bonds.
     */
    public final BigDecimal bondsSum;

    public final BigDecimal wallet;

    public final BigDecimal autoSum;

    public final BigDecimal total;

    public final boolean hasPrevMonthIncome;

    /**
     * Takes arguments in field order and checks none of them.
     */
    public SummaryData(BigDecimal depositsSum, BigDecimal bondsSum, BigDecimal wallet, BigDecimal autoSum, BigDecimal total, boolean hasPrevMonthIncome) {
        this.depositsSum = depositsSum;
        this.bondsSum = bondsSum;
        this.wallet = wallet;
        this.autoSum = autoSum;
        this.total = total;
        this.hasPrevMonthIncome = hasPrevMonthIncome;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SummaryData)) return false;
        SummaryData that = (SummaryData) other;
        // The amounts are compared through Intrinsics.areEqual, in declaration order.
        if (!Intrinsics.areEqual(depositsSum, that.depositsSum)) return false;
        if (!Intrinsics.areEqual(bondsSum, that.bondsSum)) return false;
        if (!Intrinsics.areEqual(wallet, that.wallet)) return false;
        if (!Intrinsics.areEqual(autoSum, that.autoSum)) return false;
        if (!Intrinsics.areEqual(total, that.total)) return false;
        if (hasPrevMonthIncome != that.hasPrevMonthIncome) return false;
        return true;
    }


    @Override
    public int hashCode() {
        // The deposits sum is hashed without a null check, so it must be non-null for hashCode to
        // work. The other amounts go through HashMixer.combine.
        int result = depositsSum.hashCode() * 31;
        result = HashMixer.combine(bondsSum, result, 31);
        result = HashMixer.combine(wallet, result, 31);
        result = HashMixer.combine(autoSum, result, 31);
        result = HashMixer.combine(total, result, 31);
        // The flag adds 1 when true and 0 when false, so two summaries that differ only in the
        // flag have hashes one apart.
        return result + (hasPrevMonthIncome ? 1 : 0);
    }


    @Override
    public String toString() {
        // The auto amount is labelled "auto=", not "autoSum=". The flag and closing parenthesis go
        // through EnumTextMappers.appendBoolean.
        return EnumTextMappers.appendBoolean(ActivityEnumNames.newBuilder("SummaryData(depositsSum=").append(depositsSum)
                .append(", bondsSum=").append(bondsSum).append(", wallet=").append(wallet).append(", auto=").append(autoSum)
                .append(", total=").append(total).append(", hasPrevMonthIncome="), hasPrevMonthIncome, ')');
    }
}
