/*
 * Combines a key rate and its date with per-term analytics keyed by DepositTerm. equals compares
 * the rate with Double.compare and the date and map through j_2.c. hashCode and toString follow
 * the same field order.
 */
package app.profitability;

import androidx.activity.f_2;
import androidx.activity.g_2;

import app.calendar.CalendarDay;

import app.ui.widget.DividerHelper;

import java.util.LinkedHashMap;
import java.util.Map;

import pm0.j_2;

public final class ProfitabilityInfo {
    public final double keyRate;
    public final CalendarDay keyDate;
    public final Map<DepositTerm, ProfitabilityAnalytics> termAnalytics;

    /**
     * Taking a LinkedHashMap keeps the insertion order of terms, which toString then prints. Map
     * equality itself does not depend on that order.
     */
    public ProfitabilityInfo(double keyRate, CalendarDay keyDate, LinkedHashMap termAnalytics) {
        this.keyRate = keyRate;
        this.keyDate = keyDate;
        this.termAnalytics = termAnalytics;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode(keyRate) * 31 goes with keyDate and 31 to
        // DividerHelper.combineObjectHash, then the map hash is added. A map's hash is the sum of
        // its entry hashes, so reordering terms leaves it unchanged.
        return this.termAnalytics.hashCode() + DividerHelper.combineObjectHash(this.keyDate, Double.hashCode(this.keyRate) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("ProfitabilityInfo(keyRate=");
        sb.append(this.keyRate);
        sb.append(", keyDate=");
        sb.append(this.keyDate);
        sb.append(", termAnalytics=");
        return f_2.b(sb, this.termAnalytics, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.profitability.ProfitabilityInfo)) {
            return false;
        }
        app.profitability.ProfitabilityInfo other = (app.profitability.ProfitabilityInfo) obj;
        if (Double.compare(this.keyRate, other.keyRate) != 0) {
            return false;
        }
        if (!j_2.c(this.keyDate, other.keyDate)) {
            return false;
        }
        if (!j_2.c(this.termAnalytics, other.termAnalytics)) {
            return false;
        }
        return true;
    }
}
