/*
 * Immutable value for one deposit offer: where its banners appear, preview, detail and stories
 * texts and images, a background color, amount, rate and term bounds, and its DepositShowcase
 * variants. The constructor stores each argument as given. equals, hashCode and toString each walk
 * the fields in declaration order. A new field must be added to the constructor and to all three
 * methods, or equal objects could hash differently.
 */
package app.deposit4;

import app.ui.widget.ComposeUtils;
import androidx.appcompat.widget.j0_2;
import hashing.LongHashCombiner;
import dm0.p_2;
import hashcode.HashCombiner;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pm0.j_2;

public final class Deposit {
  public final List<BannerLocation> bannerLocations;
  public final String offerId;
  public final String previewTitle;
  public final String previewDescription;
  public final String previewImageUrl;
  /**
   * Held as a primitive long, so equals compares it through p_2.a and hashCode folds it in through
   * LongHashCombiner, not through the object helpers.
   */
  public final long previewBackgroundColor;
  public final String detailTitle;
  public final String detailDescription;
  public final String storiesDescription;
  public final String storiesImageUrl;
  public final BigDecimal amountFrom;
  public final BigDecimal maxRate;
  /**
   * termDaysFrom and termDaysTo are plain ints compared with != in equals; nothing here checks
   * that one is below the other.
   */
  public final int termDaysFrom;
  public final int termDaysTo;
  public final List<DepositShowcase> variants;

  /**
   * bannerLocations arrives as a raw ArrayList and variants as a raw List. Both are stored by
   * reference with no copy, so later changes the caller makes to those lists show through this
   * object.
   */
  public Deposit(ArrayList bannerLocations, String offerId, String previewTitle, String previewDescription, String previewImageUrl, long previewBackgroundColor, String detailTitle, String detailDescription, String storiesDescription, String storiesImageUrl, BigDecimal amountFrom, BigDecimal maxRate, int termDaysFrom, int termDaysTo, List variants) {
    this.bannerLocations = bannerLocations;
    this.offerId = offerId;
    this.previewTitle = previewTitle;
    this.previewDescription = previewDescription;
    this.previewImageUrl = previewImageUrl;
    this.previewBackgroundColor = previewBackgroundColor;
    this.detailTitle = detailTitle;
    this.detailDescription = detailDescription;
    this.storiesDescription = storiesDescription;
    this.storiesImageUrl = storiesImageUrl;
    this.amountFrom = amountFrom;
    this.maxRate = maxRate;
    this.termDaysFrom = termDaysFrom;
    this.termDaysTo = termDaysTo;
    this.variants = variants;
  }

  /**
   * Returns true for the same reference and false for null or any non-Deposit, since instanceof is
   * false for null. Otherwise it compares the fields in declaration order and stops at the first
   * one that differs.
   */
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Deposit)) {
      return false;
    }
    Deposit deposit = (Deposit) obj;
    if (!j_2.c(this.bannerLocations, deposit.bannerLocations)) return false;
    if (!j_2.c(this.offerId, deposit.offerId)) return false;
    if (!j_2.c(this.previewTitle, deposit.previewTitle)) return false;
    if (!j_2.c(this.previewDescription, deposit.previewDescription)) return false;
    if (!j_2.c(this.previewImageUrl, deposit.previewImageUrl)) return false;
    // The long color goes through p_2.a, not the j_2.c used for every object-typed field.
    if (!p_2.a(this.previewBackgroundColor, deposit.previewBackgroundColor)) return false;
    if (!j_2.c(this.detailTitle, deposit.detailTitle)) return false;
    if (!j_2.c(this.detailDescription, deposit.detailDescription)) return false;
    if (!j_2.c(this.storiesDescription, deposit.storiesDescription)) return false;
    if (!j_2.c(this.storiesImageUrl, deposit.storiesImageUrl)) return false;
    if (!j_2.c(this.amountFrom, deposit.amountFrom)) return false;
    if (!j_2.c(this.maxRate, deposit.maxRate)) return false;
    if (this.termDaysFrom != deposit.termDaysFrom) return false;
    if (this.termDaysTo != deposit.termDaysTo) return false;
    if (!j_2.c(this.variants, deposit.variants)) return false;


    return true;
  }

  public final int hashCode() {
    int iHashCode;
    List list = this.bannerLocations;
    // bannerLocations is the one field null-checked in this method. A null list hashes to 0, and 0
    // times 31 is still 0, so the offerId step is then seeded with 0.
    if (list == null) {

      iHashCode = 0;
    } else {
      iHashCode = list.hashCode();
    }
    // Each helper call receives the field, the running hash and the multiplier 31. The calls are
    // nested, so offerId is folded first, then previewTitle, then previewDescription.
    int iCombine = HashCombiner.combine(this.previewDescription, HashCombiner.combine(this.previewTitle, HashCombiner.combine(this.offerId, iHashCode * 31, 31), 31), 31);
    long j = this.previewBackgroundColor;

    // previewImageUrl is folded in before the long color, matching the declaration order of the
    // fields.
    int iA = LongHashCombiner.combine(j, HashCombiner.combine(this.previewImageUrl, iCombine, 31), 31);
    // Continues through detailTitle, detailDescription, storiesDescription, storiesImageUrl,
    // amountFrom, maxRate, termDaysFrom and termDaysTo. variants.hashCode() is added last with no
    // multiplier. variants is dereferenced directly, so hashCode needs it non-null even though
    // equals does not.
    return this.variants.hashCode() + ComposeUtils.combineIntHash(this.termDaysTo, ComposeUtils.combineIntHash(this.termDaysFrom, j0_2.a(this.maxRate, j0_2.a(this.amountFrom, HashCombiner.combine(this.storiesImageUrl, HashCombiner.combine(this.storiesDescription, HashCombiner.combine(this.detailDescription, HashCombiner.combine(this.detailTitle, iA, 31), 31), 31), 31), 31), 31), 31), 31);
  }

  public final String toString() {
    StringBuilder sbNewStringBuilder = androidx.activity.g_2.c("Deposit(bannerLocation=");
    sbNewStringBuilder.append(this.bannerLocations);
    sbNewStringBuilder.append(", offerId=");
    sbNewStringBuilder.append(this.offerId);
    sbNewStringBuilder.append(", previewTitle=");
    sbNewStringBuilder.append(this.previewTitle);
    sbNewStringBuilder.append(", previewDescription=");
    sbNewStringBuilder.append(this.previewDescription);
    sbNewStringBuilder.append(", previewImageUrl=");
    sbNewStringBuilder.append(this.previewImageUrl);
    sbNewStringBuilder.append(", previewBackgroundColor=");

    // LongAppender.append gets the color and the next label, ", detailTitle=". The following line
    // appends detailTitle with no label of its own.
    effects.LongAppender.append(previewBackgroundColor, sbNewStringBuilder, ", detailTitle=");
    sbNewStringBuilder.append(this.detailTitle);
    sbNewStringBuilder.append(", detailDescription=");
    sbNewStringBuilder.append(this.detailDescription);
    sbNewStringBuilder.append(", storiesDescription=");
    sbNewStringBuilder.append(this.storiesDescription);
    sbNewStringBuilder.append(", storiesImageUrl=");
    sbNewStringBuilder.append(this.storiesImageUrl);
    sbNewStringBuilder.append(", amountFrom=");
    sbNewStringBuilder.append(this.amountFrom);
    sbNewStringBuilder.append(", maxRate=");
    sbNewStringBuilder.append(this.maxRate);
    sbNewStringBuilder.append(", termDaysFrom=");
    sbNewStringBuilder.append(this.termDaysFrom);
    sbNewStringBuilder.append(", termDaysTo=");
    sbNewStringBuilder.append(this.termDaysTo);
    sbNewStringBuilder.append(", variants=");

    // appendList gets the builder, the variants list and the closing ')', and its result is
    // returned as the finished text.
    return app.crypto.EnumTextMappers.appendList(sbNewStringBuilder, variants, ')');
  }

  // Not meant to be called.
  public Deposit() {
    // throw null raises a NullPointerException, so every call to this constructor fails before any
    // field is set.
    throw null;
  }
}
