/*
 * Groups a requested credit sum and term with three lists of CreditPersonalOffer (suitable,
 * unsuitable, one-click), two lists of SentCreditOffer (active, archived) and a list of MfoInfo.
 * equals, hashCode and toString all cover these eight fields in declaration order.
 */
package app.credit.offers;

import app.ui.widget.p0_2;

import credits.solvozo.SentCreditOffer;

import authorization.di.a_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pm0.Intrinsics;

public final class LeadOffersInfo {

    /**
     * Must be non-null, because hashCode calls creditSumRub.hashCode() directly; mfoList has the
     * same requirement.
     */
    public final BigDecimal creditSumRub;
    public final int creditDurationMonths;
    public final List<CreditPersonalOffer> suitableOffers;
    public final List<CreditPersonalOffer> unsuitableOffers;
    public final List<CreditPersonalOffer> oneClickOffers;
    public final List<SentCreditOffer> activeOffers;
    public final List<SentCreditOffer> archiveOffers;
    public final List<MfoInfo> mfoList;

    /**
     * The three offer lists must be ArrayList, while the sent-offer and MFO lists may be any List.
     * All are stored as passed, without copying, so later changes to them show through this
     * object.
     */
    public LeadOffersInfo(BigDecimal creditSumRub, int creditDurationMonths, ArrayList<CreditPersonalOffer> suitableOffers,
                          ArrayList<CreditPersonalOffer> unsuitableOffers, ArrayList<CreditPersonalOffer> oneClickOffers,
                          List<SentCreditOffer> activeOffers, List<SentCreditOffer> archiveOffers,
                          List<MfoInfo> mfoList) {

        this.creditSumRub = creditSumRub;
        this.creditDurationMonths = creditDurationMonths;
        this.suitableOffers = suitableOffers;
        this.unsuitableOffers = unsuitableOffers;
        this.oneClickOffers = oneClickOffers;
        this.activeOffers = activeOffers;
        this.archiveOffers = archiveOffers;
        this.mfoList = mfoList;
    }

    /**
     * Seeds the hash with creditSumRub, then folds each later field with a multiplier of 31 in
     * declaration order; mfoList is added last without a further multiply.
     */
    public int hashCode() {
        int result = this.creditSumRub.hashCode() * 31;
        result = p0_2.a(this.creditDurationMonths, result, 31);
        result = a_2.b(suitableOffers, result, 31);
        result = a_2.b(unsuitableOffers, result, 31);
        result = a_2.b(oneClickOffers, result, 31);
        result = a_2.b(activeOffers, result, 31);
        result = a_2.b(archiveOffers, result, 31);
        return result + mfoList.hashCode();
    }

    public String toString() {
        return "LeadOffersInfo(creditSumRub=" + this.creditSumRub +
                ", creditDurationMonths=" + this.creditDurationMonths +
                ", suitableOffers=" + this.suitableOffers +
                ", unsuitableOffers=" + this.unsuitableOffers +
                ", oneClickOffers=" + this.oneClickOffers +
                ", activeOffers=" + this.activeOffers + ", archiveOffers=" + this.archiveOffers +
                ", mfoList=" + this.mfoList + ')';
    }

    /**
     * Checks the sum and the duration together, then each list in declaration order, and returns
     * false at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof LeadOffersInfo))
            return false;
        LeadOffersInfo offersInfo = (LeadOffersInfo) other;
        if (!Intrinsics.c(this.creditSumRub, offersInfo.creditSumRub) || this.creditDurationMonths != offersInfo.creditDurationMonths)
            return false;
        if (!Intrinsics.c(this.suitableOffers, offersInfo.suitableOffers))
            return false;
        if (!Intrinsics.c(this.unsuitableOffers, offersInfo.unsuitableOffers))
            return false;
        if (!Intrinsics.c(this.oneClickOffers, offersInfo.oneClickOffers))
            return false;
        if (!Intrinsics.c(this.activeOffers, offersInfo.activeOffers))
            return false;
        if (!Intrinsics.c(this.archiveOffers, offersInfo.archiveOffers))
            return false;
        if (!Intrinsics.c(this.mfoList, offersInfo.mfoList))
            return false;
        return true;
    }
}
