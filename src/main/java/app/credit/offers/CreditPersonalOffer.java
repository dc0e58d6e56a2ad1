/*
 * Holds one credit offer in final fields, with equals, hashCode and toString covering every field.
 * The main constructor takes all values plus a bit mask i, whose set bits replace chosen optional
 * arguments with null or false before anything is stored. hasSpecialAdditionalField scans the
 * optional questionnaire field list for an entry whose fieldType is 3.
 */
package app.credit.offers;

import androidx.activity.f_2;
import androidx.appcompat.widget.j0_2;

import app.ui.widget.p0_2;
import app.ui.widget.u_2;

import e5.i0_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import jl0.h_2;

import pm0.Intrinsics;

import questionnaire.field.AdditionalQuestionnaireField;

public final class CreditPersonalOffer {

    /**
     * Must be non-null, because hashCode calls title.hashCode() directly.
     */
    public final String title;
    public final int bankId;
    public final String productId;
    public final String bankName;
    public final String bankIconUrl;
    public final BigDecimal rateFrom;
    public final BigDecimal monthlyPaymentRub;

    /**
     * status and productType are plain ints: equals compares them with ==, and toString passes
     * them through helper calls.
     */
    public final int status;
    public final BigDecimal overpaymentRub;
    public final int productType;
    /**
     * Boxed so it can be null, which bit 1024 of the constructor mask forces; hashCode then adds 0
     * for it.
     */
    public final Integer gracePeriod;

    public final BigDecimal creditCardLimit;
    public final List<AdditionalQuestionnaireField> additionalFields;
    public final boolean platformProduct;

    /**
     * Each bit of i overrides one argument: 16 sets bankIconUrl, 64 monthlyPaymentRub, 256
     * overpaymentRub, 1024 gracePeriod, 2048 creditCardLimit and 4096 additionalFields to null,
     * and 8192 sets platformProduct to false. Other bits change nothing, so i = 0 keeps every
     * argument. With i = 80 (16 + 64), bankIconUrl and monthlyPaymentRub are stored as null
     * whatever the caller passed.
     */
    public CreditPersonalOffer(String title, int bankId, String productId,
                               String bankName, String bankIconUrl,
                               BigDecimal rateFrom, BigDecimal monthlyPaymentRub,
                               int status, BigDecimal overpaymentRub, int productType,
                               Integer gracePeriod, BigDecimal creditCardLimit,
                               ArrayList<AdditionalQuestionnaireField> additionalFields,
                               boolean platformProduct, int i) {
        u_2.d("status", status);
        u_2.d("productType", productType);

        if ((i & 16) != 0) {
            bankIconUrl = null;
        }

        if ((i & 64) != 0) {
            monthlyPaymentRub = null;
        }

        if ((i & 256) != 0) {
            overpaymentRub = null;
        }

        if ((i & 1024) != 0) {
            gracePeriod = null;
        }

        if ((i & 2048) != 0) {
            creditCardLimit = null;
        }

        if ((i & 4096) != 0) {
            additionalFields = null;
        }

        if ((i & 8192) != 0) {
            platformProduct = false;
        }

        this.title = title;
        this.bankId = bankId;
        this.productId = productId;
        this.bankName = bankName;
        this.bankIconUrl = bankIconUrl;
        this.rateFrom = rateFrom;
        this.monthlyPaymentRub = monthlyPaymentRub;
        this.status = status;
        this.overpaymentRub = overpaymentRub;
        this.productType = productType;
        this.gracePeriod = gracePeriod;
        this.creditCardLimit = creditCardLimit;
        // The list is stored as passed, so later changes to that ArrayList show through
        // additionalFields and hasSpecialAdditionalField.
        this.additionalFields = additionalFields;
        this.platformProduct = platformProduct;
    }

    /**
     * Calling this constructor always throws NullPointerException, because throw null does so in
     * Java; usable instances come from the full constructor.
     */
    public CreditPersonalOffer() {
        throw null;
    }

    /**
     * status and productType go through d0.f_2.k and h_2.g instead of being appended as ints, and
     * platformProduct is printed under the label isPlatformProduct.
     */
    public String toString() {
        return "CreditPersonalOffer(title=" + this.title + ", bankId=" + this.bankId +
                ", productId=" + this.productId + ", bankName=" + this.bankName +
                ", bankIconUrl=" + this.bankIconUrl + ", rateFrom=" + this.rateFrom +
                ", monthlyPaymentRub=" + this.monthlyPaymentRub + ", status=" + d0.f_2.k(this.status) +
                ", overpaymentRub=" + this.overpaymentRub + ", productType=" + h_2.g(this.productType) +
                ", gracePeriod=" + this.gracePeriod + ", creditCardLimit=" + this.creditCardLimit +
                ", additionalFields=" + this.additionalFields + ", isPlatformProduct=" +
                this.platformProduct + ')';
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31. The six fields that the
     * constructor mask can null add 0 when null, and platformProduct adds 1 or 0 last. It covers
     * the same fields that equals compares.
     */
    public int hashCode() {
        int result = this.title.hashCode() * 31;
        result = p0_2.a(this.bankId, result, 31);
        result = i0_2.b(this.productId, result, 31);
        result = i0_2.b(this.bankName, result, 31);
        String bankIconUrl = this.bankIconUrl;
        result = (result + (bankIconUrl == null ? 0 : bankIconUrl.hashCode())) * 31;
        result = j0_2.a(this.rateFrom, result, 31);
        BigDecimal monthlyPaymentRub = this.monthlyPaymentRub;
        result = (result + (monthlyPaymentRub == null ? 0 : monthlyPaymentRub.hashCode())) * 31;
        result = f_2.a(this.status, result, 31);
        BigDecimal overpaymentRub = this.overpaymentRub;
        result = (result + (overpaymentRub == null ? 0 : overpaymentRub.hashCode())) * 31;
        result = f_2.a(this.productType, result, 31);
        Integer gracePeriod = this.gracePeriod;
        result = (result + (gracePeriod == null ? 0 : gracePeriod.hashCode())) * 31;
        BigDecimal creditCardLimit = this.creditCardLimit;
        result = (result + (creditCardLimit == null ? 0 : creditCardLimit.hashCode())) * 31;
        List<AdditionalQuestionnaireField> additionalFields = this.additionalFields;
        result = (result + (additionalFields == null ? 0 : additionalFields.hashCode())) * 31;
        return result + (this.platformProduct ? 1 : 0);
    }

    /**
     * Checks for the same reference first, then compares field by field and stops at the first
     * mismatch; the ints and the boolean use ==, and the rest go through Intrinsics.c.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CreditPersonalOffer))
            return false;
        CreditPersonalOffer offer = (CreditPersonalOffer) other;
        if ((Intrinsics.c(this.title, offer.title) && this.bankId == offer.bankId) &&
                Intrinsics.c(this.productId, offer.productId) &&
                Intrinsics.c(this.bankName, offer.bankName) &&
                Intrinsics.c(this.bankIconUrl, offer.bankIconUrl) &&
                Intrinsics.c(this.rateFrom, offer.rateFrom) &&
                Intrinsics.c(this.monthlyPaymentRub, offer.monthlyPaymentRub) &&
                this.status == offer.status &&
                Intrinsics.c(this.overpaymentRub, offer.overpaymentRub) &&
                this.productType == offer.productType &&
                Intrinsics.c(this.gracePeriod, offer.gracePeriod) &&
                Intrinsics.c(this.creditCardLimit, offer.creditCardLimit) &&
                Intrinsics.c(this.additionalFields, offer.additionalFields) &&
                this.platformProduct == offer.platformProduct) {
            return true;
        }
        return false;
    }

    /**
     * Returns true as soon as one additional field has fieldType 3. A null list gives false, and
     * so do an empty list and a list with no such entry.
     */
    public final boolean hasSpecialAdditionalField() {
        List<AdditionalQuestionnaireField> list = this.additionalFields;
        if (list == null) {
            return false;
        }
        if (list.isEmpty()) {
            return false;
        }
        for (Object obj : list) {
            if (((AdditionalQuestionnaireField) obj).fieldType == 3) {
                return true;
            }
        }
        return false;
    }

}
