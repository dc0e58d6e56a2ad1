/*
 * Immutable value for one variant of a deposit offer, the element type of Deposit.variants. It
 * holds ids, texts, a bank name, an image, three amounts or rates, term bounds, and product and
 * option ids. hashCode and equals both cover all twelve fields in declaration order, so the two
 * stay consistent. toString prints every field in the same order.
 */
package app.deposit4;

import androidx.appcompat.widget.j0_2;
import app.ui.widget.ComposeUtils;
import hashcode.HashCombiner;

import java.math.BigDecimal;

import pm0.j_2;

public final class DepositShowcase {
  public final String variantId;
  public final String variantTitle;
  public final String variantDescription;
  public final String bankName;
  public final String imageUrl;
  public final BigDecimal advAmount;
  public final BigDecimal amountFrom;
  public final BigDecimal maxRate;
  public final int termDaysFrom;
  public final int termDaysTo;
  public final String productId;
  public final String optionId;

  /**
   * Every argument is stored as given; the constructor checks none of them for null.
   */
  public DepositShowcase(String variantId, String variantTitle, String variantDescription, String bankName, String imageUrl, BigDecimal advAmount, BigDecimal amountFrom, BigDecimal maxRate, int termDaysFrom, int termDaysTo, String productId, String optionId) {
    this.variantId = variantId;
    this.variantTitle = variantTitle;
    this.variantDescription = variantDescription;
    this.bankName = bankName;
    this.imageUrl = imageUrl;
    this.advAmount = advAmount;
    this.amountFrom = amountFrom;
    this.maxRate = maxRate;
    this.termDaysFrom = termDaysFrom;
    this.termDaysTo = termDaysTo;
    this.productId = productId;
    this.optionId = optionId;
  }

  public final int hashCode() {
    int i;
    // variantId is dereferenced without a check, so hashCode needs it non-null. Its hash times 31
    // seeds the chain.
    int iHashCode = this.variantId.hashCode() * 31;

    // Folds in variantTitle, variantDescription, bankName and imageUrl in that order, each with
    // the running hash and 31.
    int iCombine = HashCombiner.combine(this.imageUrl, HashCombiner.combine(this.bankName, HashCombiner.combine(this.variantDescription, HashCombiner.combine(this.variantTitle, iHashCode, 31), 31), 31), 31);
    BigDecimal bigDecimal = this.advAmount;
    // advAmount is the one field null-checked in this method. When it is null it adds 0, so the
    // amountFrom step receives iCombine × 31.
    if (bigDecimal == null) {
      i = 0;
    } else {
      i = bigDecimal.hashCode();
    }
    // amountFrom and then maxRate are each passed to j0_2.a with the running hash and 31.
    int iA = j0_2.a(this.maxRate, j0_2.a(this.amountFrom, (i + iCombine) * 31, 31), 31);
    // The term bounds are folded in as ints, termDaysFrom before termDaysTo.
    int iCombineIntHash = ComposeUtils.combineIntHash(this.termDaysFrom, iA, 31);
    int iCombineIntHash2 = ComposeUtils.combineIntHash(this.termDaysTo, iCombineIntHash, 31);
    // productId is folded in, then optionId's hash is added with no multiplier. optionId is
    // dereferenced directly, so it must be non-null here.
    return this.optionId.hashCode() + HashCombiner.combine(this.productId, iCombineIntHash2, 31);
  }

  public final String toString() {
    // One append chain writes every label and value in declaration order. appendChar then appends
    // optionId and the closing ')'.
    return checkout.state.LabelUtils.appendChar(androidx.activity.g_2.c("DepositShowcase(variantId=").append(this.variantId).append(", variantTitle=").append(this.variantTitle).append(", variantDescription=").append(this.variantDescription).append(", bankName=").append(this.bankName).append(", imageUrl=").append(this.imageUrl).append(", advAmount=").append(this.advAmount).append(", amountFrom=").append(this.amountFrom).append(", maxRate=").append(this.maxRate).append(", termDaysFrom=").append(this.termDaysFrom).append(", termDaysTo=").append(this.termDaysTo).append(", productId=").append(this.productId).append(", optionId="), this.optionId, ')');
  }

  /**
   * Same reference is true, null or a non-DepositShowcase is false, and otherwise the twelve
   * fields are compared in declaration order until the first mismatch.
   */
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DepositShowcase)) {
      return false;
    }
    DepositShowcase depositShowcase = (DepositShowcase) obj;
    if (!j_2.c(this.variantId, depositShowcase.variantId)) return false;
    if (!j_2.c(this.variantTitle, depositShowcase.variantTitle)) return false;
    if (!j_2.c(this.variantDescription, depositShowcase.variantDescription)) return false;
    if (!j_2.c(this.bankName, depositShowcase.bankName)) return false;
    if (!j_2.c(this.imageUrl, depositShowcase.imageUrl)) return false;
    if (!j_2.c(this.advAmount, depositShowcase.advAmount)) return false;
    if (!j_2.c(this.amountFrom, depositShowcase.amountFrom)) return false;
    if (!j_2.c(this.maxRate, depositShowcase.maxRate)) return false;
    if (this.termDaysFrom != depositShowcase.termDaysFrom) return false;
    if (this.termDaysTo != depositShowcase.termDaysTo) return false;
    if (!j_2.c(this.productId, depositShowcase.productId)) return false;
    if (!j_2.c(this.optionId, depositShowcase.optionId)) return false;


    return true;
  }
}
