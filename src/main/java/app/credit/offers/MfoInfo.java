/*
 * Holds one MfoInfo entry: id, icon, title, maximum sum, maximum period in days, minimum rate,
 * link and legal entity. equals, hashCode and toString cover all eight fields, and LeadOffersInfo
 * keeps a list of these entries.
 */
package app.credit.offers;

import androidx.activity.g_2;
import androidx.appcompat.widget.j0_2;

import checkout.state.e;

import app.ui.widget.l_2;
import app.ui.widget.p0_2;

import e5.i0_2;

import java.math.BigDecimal;

import pm0.Intrinsics;

public final class MfoInfo {

    public final int id;
    public final String iconUrl;
    public final String title;
    public final BigDecimal maxSum;
    public final int maxPeriodDays;
    /**
     * A primitive double. equals compares it with Double.compare, so NaN matches NaN while 0.0 and
     * -0.0 count as different.
     */
    public final double minRate;
    public final String mfoUrl;
    /**
     * Must be non-null, because hashCode calls legalEntity.hashCode() directly; iconUrl is the
     * only field that hashCode lets be null.
     */
    public final String legalEntity;

    public MfoInfo(int id, String iconUrl, String title, BigDecimal maxSum,
                   int maxPeriodDays, double minRate, String mfoUrl,
                   String legalEntity) {

        this.id = id;
        this.iconUrl = iconUrl;
        this.title = title;
        this.maxSum = maxSum;
        this.maxPeriodDays = maxPeriodDays;
        this.minRate = minRate;
        this.mfoUrl = mfoUrl;
        this.legalEntity = legalEntity;
    }

    /**
     * Starts from Integer.hashCode(id) and adds iconUrl (0 when null). It then folds title,
     * maxSum, maxPeriodDays, minRate and mfoUrl with 31, innermost first, and adds legalEntity
     * last without a multiply.
     */
    public int hashCode() {
        int result = ((Integer.hashCode(this.id) * 31) + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        result = i0_2.b(title, result, 31);
        result = j0_2.a(maxSum, result, 31);
        return i0_2.b(mfoUrl, l_2.a(minRate, p0_2.a(this.maxPeriodDays, result, 31), 31), 31) + legalEntity.hashCode();
    }

    /**
     * The printed prefix is MFOInfo, which differs from the class name MfoInfo.
     */
    public String toString() {
        return e.a(g_2.c("MFOInfo(id=").append(this.id).append(", iconUrl=").append(iconUrl)
                .append(", title=").append(title).append(", maxSum=").append(maxSum)
                .append(", maxPeriodDays=").append(this.maxPeriodDays).append(", minRate=")
                .append(this.minRate).append(", mfoUrl=").append(mfoUrl)
                .append(", legalEntity="), legalEntity, ')');
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof MfoInfo))
            return false;
        MfoInfo mfo = (MfoInfo) other;
        if (this.id != mfo.id)
            return false;
        if (!Intrinsics.c(iconUrl, mfo.iconUrl)) {
            return false;
        } else if (!Intrinsics.c(title, mfo.title)) {
            return false;
        } else if (!Intrinsics.c(maxSum, mfo.maxSum)) {
            return false;
        } else if (this.maxPeriodDays != mfo.maxPeriodDays) {
            return false;
        } else if (Double.compare(this.minRate, mfo.minRate) != 0) {
            return false;
        } else if (!Intrinsics.c(mfoUrl, mfo.mfoUrl)) {
            return false;
        } else if (!Intrinsics.c(legalEntity, mfo.legalEntity)) {
            return false;
        }
        return true;
    }
}
