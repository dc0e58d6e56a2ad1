/*
 * Holds an immutable snapshot of an order: order, deposit and option ids, the amount, a term with
 * its unit, the interest payment, a rate, a readiness flag and personal-offer details. Every field
 * may be null except the boolean readyToProcess. copy builds a changed snapshot by taking each
 * field either from an old state or from a new argument under a bit mask, and equals and hashCode
 * walk all twelve fields in constructor order.
 */
package promocode.order;

import app.deposit.model.TermUnit;
import app.deposit4.BannerLocation;
import app.ui.widget.LayoutHelpers;
import deposit.model.DepositInterestPaymentModel;
import pm0.j_2;

public final class PromoCodesOrderState {
    /**
     * Term length as a count whose unit is durationType; either may be null on its own.
     */
    public final Integer duration;
    public final TermUnit durationType;
    public final String orderId;
    public final BannerLocation personalOfferLocation;
    public final String depositId;
    /**
     * The only primitive field, so it can never be null and enters equals and hashCode as a plain
     * boolean.
     */
    public final boolean readyToProcess;
    public final String depositOptionId;
    public final Integer personalOfferId;
    public final Integer personalOfferVariantId;
    public final Double amountRub;
    public final DepositInterestPaymentModel interestPayment;
    public final Double rate;

    /**
     * Arguments run orderId, depositId, depositOptionId, amountRub, duration, durationType,
     * interestPayment, readyToProcess, rate, personalOfferId, personalOfferLocation,
     * personalOfferVariantId, which differs from the field declaration order; positional callers
     * must follow this order.
     */
    public PromoCodesOrderState(String str, String str2, String str3, Double d, Integer num, TermUnit termUnit, DepositInterestPaymentModel depositInterestPaymentModel, boolean z, Double d2, Integer num2, BannerLocation bannerLocation, Integer num3) {
        this.orderId = str;
        this.depositId = str2;
        this.depositOptionId = str3;
        this.amountRub = d;
        this.duration = num;
        this.durationType = termUnit;
        this.interestPayment = depositInterestPaymentModel;
        this.readyToProcess = z;
        this.rate = d2;
        this.personalOfferId = num2;
        this.personalOfferLocation = bannerLocation;
        this.personalOfferVariantId = num3;
    }

    /**
     * Prints fields in constructor order, ending by handing personalOfferVariantId and ')' to
     * LayoutHelpers.appendIntegerAndChar.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PromoCodesOrderState(orderId=");
        sb.append(this.orderId);
        sb.append(", depositId=");
        sb.append(this.depositId);
        sb.append(", depositOptionId=");
        sb.append(this.depositOptionId);
        sb.append(", amountRub=");
        sb.append(this.amountRub);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", durationType=");
        sb.append(this.durationType);
        sb.append(", interestPayment=");
        sb.append(this.interestPayment);
        sb.append(", readyToProcess=");
        sb.append(this.readyToProcess);
        sb.append(", rate=");
        sb.append(this.rate);
        sb.append(", personalOfferId=");
        sb.append(this.personalOfferId);
        sb.append(", personalOfferLocation=");
        sb.append(this.personalOfferLocation);
        sb.append(", personalOfferVariantId=");
        return LayoutHelpers.appendIntegerAndChar(sb, this.personalOfferVariantId, ')');
    }

    // A set bit in mask keeps the matching value of state instead of the given one
    public static PromoCodesOrderState copy(PromoCodesOrderState state, String orderId, String depositId, String depositOptionId, Double amountRub, Integer duration, TermUnit durationType, DepositInterestPaymentModel interestPayment, boolean readyToProcess, Double rate, Integer personalOfferId, BannerLocation personalOfferLocation, Integer personalOfferVariantId, int mask) {
        // Bits run 0x1 through 0x800 in constructor order, one per field. For example, mask 0xF7F
        // sets every bit but 0x80, so the result matches state except readyToProcess, which comes
        // from the argument; mask 0 takes every field from the arguments and never reads state.
        String newOrderId = (mask & 1) != 0 ? state.orderId : orderId;
        String newDepositId = (mask & 2) != 0 ? state.depositId : depositId;
        String newDepositOptionId = (mask & 4) != 0 ? state.depositOptionId : depositOptionId;
        Double newAmountRub = (mask & 0x8) != 0 ? state.amountRub : amountRub;
        Integer newDuration = (mask & 0x10) != 0 ? state.duration : duration;
        TermUnit newDurationType = (mask & 0x20) != 0 ? state.durationType : durationType;
        DepositInterestPaymentModel newInterestPayment = (mask & 0x40) != 0 ? state.interestPayment : interestPayment;
        boolean newReadyToProcess = (mask & 0x80) != 0 ? state.readyToProcess : readyToProcess;
        Double newRate = (mask & 0x100) != 0 ? state.rate : rate;
        Integer newPersonalOfferId = (mask & 0x200) != 0 ? state.personalOfferId : personalOfferId;
        BannerLocation newPersonalOfferLocation = (mask & 0x400) != 0 ? state.personalOfferLocation : personalOfferLocation;
        Integer newPersonalOfferVariantId = (mask & 0x800) != 0 ? state.personalOfferVariantId : personalOfferVariantId;
        // All values go in positionally, so any change to the constructor's parameter order would
        // silently swap same-typed fields such as the three ids, or duration and personalOfferId.
        return new PromoCodesOrderState(newOrderId, newDepositId, newDepositOptionId, newAmountRub, newDuration, newDurationType, newInterestPayment, newReadyToProcess, newRate, newPersonalOfferId, newPersonalOfferLocation, newPersonalOfferVariantId);
    }

    /**
     * durationType and personalOfferLocation are compared by reference with !=, readyToProcess by
     * value and the rest through j_2.c; the first mismatch returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCodesOrderState)) {
            return false;
        }
        if (!j_2.c(this.orderId, ((PromoCodesOrderState) obj).orderId)) {
            return false;
        }
        if (!j_2.c(this.depositId, ((PromoCodesOrderState) obj).depositId)) {
            return false;
        }
        if (!j_2.c(this.depositOptionId, ((PromoCodesOrderState) obj).depositOptionId)) {
            return false;
        }
        if (!j_2.c(this.amountRub, ((PromoCodesOrderState) obj).amountRub)) {
            return false;
        }
        if (!j_2.c(this.duration, ((PromoCodesOrderState) obj).duration)) {
            return false;
        }
        if (this.durationType != ((PromoCodesOrderState) obj).durationType) {
            return false;
        }
        if (!j_2.c(this.interestPayment, ((PromoCodesOrderState) obj).interestPayment)) {
            return false;
        }
        if (this.readyToProcess != ((PromoCodesOrderState) obj).readyToProcess) {
            return false;
        }
        if (!j_2.c(this.rate, ((PromoCodesOrderState) obj).rate)) {
            return false;
        }
        if (!j_2.c(this.personalOfferId, ((PromoCodesOrderState) obj).personalOfferId)) {
            return false;
        }
        if (this.personalOfferLocation != ((PromoCodesOrderState) obj).personalOfferLocation) {
            return false;
        }
        if (!j_2.c(this.personalOfferVariantId, ((PromoCodesOrderState) obj).personalOfferVariantId)) {
            return false;
        }
        return true;
    }

    /**
     * Uses a 31-multiplier chain in constructor order with each null counted as 0. For a state
     * whose object fields are all null and readyToProcess is true, the first seven terms leave 0,
     * the flag gives (0 + 1) * 31 = 31, and three more null steps give 31 * 31 * 31 * 31 = 923521.
     */
    @Override
    public int hashCode() {
        String orderId = this.orderId;
        int hashCode = (orderId == null ? 0 : orderId.hashCode()) * 31;
        String depositId = this.depositId;
        int hashCode2 = (hashCode + (depositId == null ? 0 : depositId.hashCode())) * 31;

        String depositOptionId = this.depositOptionId;
        int hashCode3 = (hashCode2 + (depositOptionId == null ? 0 : depositOptionId.hashCode())) * 31;

        // Double 0.0 hashes to 0 just like null, so the hash alone cannot tell a missing amount
        // from zero; Integer 0 in duration and the id fields behaves the same way.
        Double amountRub = this.amountRub;
        int hashCode4 = (hashCode3 + (amountRub == null ? 0 : amountRub.hashCode())) * 31;

        Integer duration = this.duration;
        int hasCode5 = (hashCode4 + (duration == null ? 0 : duration.hashCode())) * 31;

        TermUnit durationType = this.durationType;
        int hasCode6 = (hasCode5 + (durationType == null ? 0 : durationType.hashCode())) * 31;

        DepositInterestPaymentModel interestPayment = this.interestPayment;
        int hashCode7 = (hasCode6 + (interestPayment == null ? 0 : interestPayment.hashCode())) * 31;
        int i = (hashCode7 + (readyToProcess ? 1 : 0)) * 31;

        Double rate = this.rate;
        int hasCode8 = (i + (rate == null ? 0 : rate.hashCode())) * 31;

        Integer personalOfferId = this.personalOfferId;
        int hasCode9 = (hasCode8 + (personalOfferId == null ? 0 : personalOfferId.hashCode())) * 31;

        BannerLocation personalOfferLocation = this.personalOfferLocation;
        int hasCode10 = (hasCode9 + (personalOfferLocation == null ? 0 : personalOfferLocation.hashCode())) * 31;

        Integer personalOfferVariantId = this.personalOfferVariantId;
        return hasCode10 + (personalOfferVariantId != null ? personalOfferVariantId.hashCode() : 0);
    }
}
