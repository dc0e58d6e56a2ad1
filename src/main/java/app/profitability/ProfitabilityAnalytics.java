/*
 * Holds rate figures for one group of deposits: a platform rate, a top-50 rate and the list of top
 * deposits. equals compares both doubles with Double.compare and the list through j_2.c. hashCode
 * and toString cover the same three fields in the same order.
 */
package app.profitability;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import app.ui.widget.DepositEnumUtils;

import java.util.ArrayList;
import java.util.List;

import pm0.j_2;

public final class ProfitabilityAnalytics {
    public final double platformRate;
    public final double top50Rate;
    public final List<ProfitabilityDeposit> topDeposits;

    /**
     * The raw ArrayList is stored as given, without a copy, so later changes to it alter equals
     * and hashCode.
     */
    public ProfitabilityAnalytics(double platformRate, double top50Rate, ArrayList topDeposits) {
        this.platformRate = platformRate;
        this.top50Rate = top50Rate;
        this.topDeposits = topDeposits;
    }

    @Override
    public final int hashCode() {
        // Starts from Double.hashCode(platformRate) * 31, passes that to
        // DepositEnumUtils.combineDoubleHash together with top50Rate and 31, then adds the list
        // hash.
        return this.topDeposits.hashCode() + DepositEnumUtils.combineDoubleHash(this.top50Rate, Double.hashCode(this.platformRate) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("ProfitabilityAnalyticsInfo(platformRate=");
        sb.append(this.platformRate);
        sb.append(", top50Rate=");
        sb.append(this.top50Rate);
        sb.append(", topDeposits=");
        return EnumTextMappers.appendList(sb, this.topDeposits, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.profitability.ProfitabilityAnalytics)) {
            return false;
        }
        app.profitability.ProfitabilityAnalytics other = (app.profitability.ProfitabilityAnalytics) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        if (Double.compare(this.platformRate, other.platformRate) != 0) {
            return false;
        }
        if (Double.compare(this.top50Rate, other.top50Rate) != 0) {
            return false;
        }
        if (!j_2.c(this.topDeposits, other.topDeposits)) {
            return false;
        }
        return true;
    }
}
