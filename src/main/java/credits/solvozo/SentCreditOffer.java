/*
 * Immutable record of a credit offer with value semantics. productType and status are plain ints
 * that pass through u_2.d in the constructor and in copy, and are rendered by helper functions in
 * toString. equals compares all fourteen fields in declaration order, and hashCode folds the same
 * fields with multiplier 31. copy builds a new offer from an existing one under a bit mask,
 * optionally replacing the four amount and term fields.
 */
package credits.solvozo;

import androidx.activity.f_2;
import androidx.activity.g_2;

import androidx.appcompat.widget.j0_2;

import app.calendar.CalendarDay;

import app.ui.widget.p0_2;
import app.ui.widget.u_2;

import e5.i0_2;

import java.math.BigDecimal;

import jl0.h_2;

import pm0.Intrinsics;

public final class SentCreditOffer
{
    public final String title;

    public final int productType;

    public final int bankId;

    public final String bankName;

    public final CalendarDay creationDay;
    public final String bankIconUrl;
    /**
     * creditAmount, termInMonths, creditCardLimit and gracePeriod are the only fields copy can
     * replace; each of them, like bankIconUrl and statusReason, may be null and then adds 0 to the
     * hash.
     */
    public final BigDecimal creditAmount;

    public final Integer termInMonths;

    public final BigDecimal creditCardLimit;

    public final Integer gracePeriod;

    public final BigDecimal rateFrom;

    /**
     * status, like productType, is an int that is passed to u_2.d in the constructor.
     */
    public final int status;

    public final String statusReason;

    public final boolean isPlatformProduct;

    public SentCreditOffer(String title, int productType, int bankId, String bankName, CalendarDay creationDay, String bankIconUrl, BigDecimal creditAmount, Integer termInMonths, BigDecimal creditCardLimit, Integer gracePeriod, BigDecimal rateFrom, int status, String statusReason, boolean isPlatformProduct)
    {
        u_2.d("productType", productType);
        u_2.d("status", status);
        this.title = title;
        this.productType = productType;
        this.bankId = bankId;
        this.bankName = bankName;
        this.creationDay = creationDay;
        this.bankIconUrl = bankIconUrl;
        this.creditAmount = creditAmount;
        this.termInMonths = termInMonths;
        this.creditCardLimit = creditCardLimit;
        this.gracePeriod = gracePeriod;
        this.rateFrom = rateFrom;
        this.status = status;
        this.statusReason = statusReason;
        this.isPlatformProduct = isPlatformProduct;
    }

    @Override
    public final int hashCode()
    {
        // Starts the chain from title's hash times 31; productType, bankId, bankName and
        // creationDay are then folded in by helper calls, each given the running value and 31.
        int titleHash = this.title.hashCode() * 31;
        int partialHash = u_2.a(this.creationDay, i0_2.b(this.bankName, p0_2.a(this.bankId, f_2.a(this.productType, titleHash, 31), 31), 31), 31) + (bankIconUrl == null ? 0 : bankIconUrl.hashCode());
        BigDecimal creditAmount = this.creditAmount;
        int statusReasonHash = 0;
        // Each nullable field adds 0 when null, and the sum is multiplied by 31 before the next
        // field joins.
        int amountHash = (partialHash * 31 + (creditAmount == null ? 0 : creditAmount.hashCode())) * 31;
        Integer termInMonths = this.termInMonths;
        int termHash = (amountHash + (termInMonths == null ? 0 : termInMonths.hashCode())) * 31;
        BigDecimal creditCardLimit = this.creditCardLimit;
        int limitHash = (termHash + (creditCardLimit == null ? 0 : creditCardLimit.hashCode())) * 31;
        Integer gracePeriod = this.gracePeriod;
        int statusHash = f_2.a(status, j0_2.a(rateFrom, (limitHash + (gracePeriod == null ? 0 : gracePeriod.hashCode())) * 31, 31), 31);
        String statusReason = this.statusReason;
        if (statusReason != null) {
            statusReasonHash = statusReason.hashCode();
        }
        // With statusReason null this step is statusHash * 31, and isPlatformProduct then adds 1
        // or 0; for example a statusHash of 5 gives 155, or 156 for a platform product.
        int reasonHash = (statusHash + statusReasonHash) * 31;
        boolean isPlatformProduct = this.isPlatformProduct;
        int platformHash = isPlatformProduct ? 1 : 0;
        return reasonHash + platformHash;
    }

    @Override
    public final String toString() {
        // Output starts with CreditSentOffer( rather than the class name, so logs show that label.
        StringBuilder builder = g_2.c("CreditSentOffer(title=");
        builder.append(this.title);
        builder.append(", productType=");
        // productType and status are printed through h_2.g and d0.f_2.k, not as raw ints.
        builder.append(h_2.g(this.productType));
        builder.append(", bankId=");
        builder.append(this.bankId);
        builder.append(", bankName=");
        builder.append(this.bankName);
        builder.append(", creationDay=");
        builder.append(this.creationDay);
        builder.append(", bankIconUrl=");
        builder.append(this.bankIconUrl);
        builder.append(", creditAmount=");
        builder.append(this.creditAmount);
        builder.append(", termInMonths=");
        builder.append(this.termInMonths);
        builder.append(", creditCardLimit=");
        builder.append(this.creditCardLimit);
        builder.append(", gracePeriod=");
        builder.append(this.gracePeriod);
        builder.append(", rateFrom=");
        builder.append(this.rateFrom);
        builder.append(", status=");
        builder.append(d0.f_2.k(this.status));
        builder.append(", statusReason=");
        builder.append(this.statusReason);
        builder.append(", isPlatformProduct=");
        return ak.b_2.f(builder, this.isPlatformProduct, ')');
    }

    /**
     * A set mask bit keeps the offer's own field; a clear bit takes the argument for creditAmount,
     * termInMonths, creditCardLimit and gracePeriod, and null, 0 or false for every other field.
     * For example, mask 16383 (bits 1 to 8192) copies all fields, while 16319 (16383 minus 64)
     * swaps in only the creditAmount argument.
     */
    public static SentCreditOffer copy(SentCreditOffer offer, BigDecimal creditAmount, Integer termInMonths, BigDecimal creditCardLimit, Integer gracePeriod, int mask)
    {
        String title = (mask & 1) != 0 ? offer.title : null;
        int productType = (mask & 2) != 0 ? offer.productType : 0;
        int bankId = (mask & 4) != 0 ? offer.bankId : 0;
        String bankName = (mask & 8) != 0 ? offer.bankName : null;
        CalendarDay creationDay = (mask & 16) != 0 ? offer.creationDay : null;
        String bankIconUrl = (mask & 32) != 0 ? offer.bankIconUrl : null;
        BigDecimal newCreditAmount = (mask & 64) != 0 ? offer.creditAmount : creditAmount;
        Integer newTermInMonths = (mask & 128) != 0 ? offer.termInMonths : termInMonths;
        BigDecimal newCreditCardLimit = (mask & 256) != 0 ? offer.creditCardLimit : creditCardLimit;
        Integer newGracePeriod = (mask & 512) != 0 ? offer.gracePeriod : gracePeriod;
        BigDecimal rateFrom = (mask & 1024) != 0 ? offer.rateFrom : null;
        int status = (mask & 2048) != 0 ? offer.status : 0;
        String statusReason = (mask & 4096) != 0 ? offer.statusReason : null;
        boolean isPlatformProduct = (mask & 8192) != 0 ? offer.isPlatformProduct : false;
        // title, bankName, creationDay, rateFrom, productType and status pass through these helper
        // calls before construction; with their mask bits clear they arrive here as null or 0.
        Intrinsics.h("title", title);
        u_2.d("productType", productType);
        Intrinsics.h("bankName", bankName);
        Intrinsics.h("creationDay", creationDay);
        Intrinsics.h("rateFrom", rateFrom);
        u_2.d("status", status);
        return new SentCreditOffer(title, productType, bankId, bankName, creationDay, bankIconUrl, newCreditAmount, newTermInMonths, newCreditCardLimit, newGracePeriod, rateFrom, status, statusReason, isPlatformProduct);
    }

    @Override
    public final boolean equals(Object obj)
    {
        // Identity returns early; otherwise fields are compared in declaration order and the first
        // mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentCreditOffer)) {
            return false;
        }
        SentCreditOffer sentCreditOffer = (SentCreditOffer) obj;
        if (!Intrinsics.areEqual(this.title, sentCreditOffer.title)) {
            return false;
        }
        // Int fields compare by value, while object fields go through Intrinsics.areEqual.
        if (this.productType != sentCreditOffer.productType) {
            return false;
        }
        if (this.bankId != sentCreditOffer.bankId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, sentCreditOffer.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creationDay, sentCreditOffer.creationDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankIconUrl, sentCreditOffer.bankIconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditAmount, sentCreditOffer.creditAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termInMonths, sentCreditOffer.termInMonths)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditCardLimit, sentCreditOffer.creditCardLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gracePeriod, sentCreditOffer.gracePeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rateFrom, sentCreditOffer.rateFrom)) {
            return false;
        }
        if (this.status != sentCreditOffer.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusReason, sentCreditOffer.statusReason)) {
            return false;
        }
        return this.isPlatformProduct == sentCreditOffer.isPlatformProduct;
    }
}
