/*
 * Value object for one deposit variant inside a DepositShowcaseItem, holding three ids, display
 * texts, a bank name, an image URL, three BigDecimal values and a term in days. The constructor
 * passes every reference field except advAmount through j_2.h, and equals, hashCode and toString
 * each cover all thirteen fields.
 */
package deposit.screen;

import androidx.activity.g_2;

import androidx.appcompat.widget.j0_2;

import app.ui.widget.ComposeUtils;

import checkout.state.LabelUtils;

import hashing.HashCombiner;

import java.math.BigDecimal;

import pm0.j_2;

public final class DepositVisualItem {

    public final String variantId;

    public final String variantTitle;

    public final String variantDescription;

    public final String amountDescription;

    public final String termDescription;

    public final String bankName;

    public final String imageUrl;

    /**
     * The only reference field not passed to j_2.h; hashCode maps null to 0 here, while variantId
     * and optionId are dereferenced directly.
     */
    public final BigDecimal advAmount;

    public final BigDecimal amountFrom;

    public final BigDecimal maxRate;

    /**
     * Plain int, so it cannot be null, and equals compares it with != instead of j_2.c.
     */
    public final int termDays;

    public final String productId;

    public final String optionId;

    public DepositVisualItem(String variantId, String variantTitle, String variantDescription, String amountDescription, String termDescription, String bankName, String imageUrl, BigDecimal advAmount, BigDecimal amountFrom, BigDecimal maxRate, int termDays, String productId, String optionId) {
        j_2.h("variantId", variantId);
        j_2.h("variantTitle", variantTitle);
        j_2.h("variantDescription", variantDescription);
        // The names given here and the toString labels use variantAmountDescription and
        // variantTermDescription for the fields amountDescription and termDescription.
        j_2.h("variantAmountDescription", amountDescription);
        j_2.h("variantTermDescription", termDescription);
        j_2.h("bankName", bankName);
        j_2.h("imageUrl", imageUrl);
        j_2.h("amountFrom", amountFrom);
        j_2.h("maxRate", maxRate);
        j_2.h("productId", productId);
        j_2.h("optionId", optionId);
        this.variantId = variantId;
        this.variantTitle = variantTitle;
        this.variantDescription = variantDescription;
        this.amountDescription = amountDescription;
        this.termDescription = termDescription;
        this.bankName = bankName;
        this.imageUrl = imageUrl;
        this.advAmount = advAmount;
        this.amountFrom = amountFrom;
        this.maxRate = maxRate;
        this.termDays = termDays;
        this.productId = productId;
        this.optionId = optionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DepositVisualItem)) return false;
        DepositVisualItem other = (DepositVisualItem) obj;
        // Compares fields in declaration order and returns false at the first mismatch.
        if (!j_2.c(this.variantId, other.variantId)) return false;
        if (!j_2.c(this.variantTitle, other.variantTitle)) return false;
        if (!j_2.c(this.variantDescription, other.variantDescription)) return false;
        if (!j_2.c(this.amountDescription, other.amountDescription)) return false;
        if (!j_2.c(this.termDescription, other.termDescription)) return false;
        if (!j_2.c(this.bankName, other.bankName)) return false;
        if (!j_2.c(this.imageUrl, other.imageUrl)) return false;
        if (!j_2.c(this.advAmount, other.advAmount)) return false;
        if (!j_2.c(this.amountFrom, other.amountFrom)) return false;
        if (!j_2.c(this.maxRate, other.maxRate)) return false;
        if (this.termDays != other.termDays) return false;
        if (!j_2.c(this.productId, other.productId)) return false;
        if (!j_2.c(this.optionId, other.optionId)) return false;
        return true;
    }

    @Override
    public String toString() {
        // Labels the output PersonalDepositVisualItem rather than the class name; optionId and ')'
        // are handed to LabelUtils.appendChar instead of being appended inline.
        return LabelUtils.appendChar(g_2.c("PersonalDepositVisualItem(variantId=").append(variantId).append(", variantTitle=").append(variantTitle).append(", variantDescription=").append(variantDescription).append(", variantAmountDescription=").append(amountDescription).append(", variantTermDescription=").append(termDescription).append(", bankName=").append(bankName).append(", imageUrl=").append(imageUrl).append(", advAmount=").append(advAmount).append(", amountFrom=").append(amountFrom).append(", maxRate=").append(maxRate).append(", termDays=").append(termDays).append(", productId=").append(productId).append(", optionId="), optionId, ')');
    }

    @Override
    public int hashCode() {
        // Folds the fields from variantId outward through HashCombiner.combine, j0_2.a and
        // ComposeUtils.combineIntHash, passing 31 at each step, then adds optionId's hash last
        // without multiplying it. advAmount contributes BigDecimal.hashCode, which depends on
        // scale, so 5.0 and 5.00 hash differently; any change to the field list must be made here
        // and in equals together.
        return this.optionId.hashCode() + HashCombiner.combine(this.productId, ComposeUtils.combineIntHash(this.termDays, j0_2.a(this.maxRate, j0_2.a(this.amountFrom, (HashCombiner.combine(this.imageUrl, HashCombiner.combine(this.bankName, HashCombiner.combine(this.termDescription, HashCombiner.combine(this.amountDescription, HashCombiner.combine(this.variantDescription, HashCombiner.combine(this.variantTitle, this.variantId.hashCode() * 31, 31), 31), 31), 31), 31), 31) + (this.advAmount == null ? 0 : this.advAmount.hashCode())) * 31, 31), 31), 31), 31);
    }
}
