/*
 * Immutable value for one deposit promotion: banner locations, offer id, preview texts, image and
 * color, a priority, a promo code, and stories texts, image and button targets. equals, hashCode
 * and toString each cover all sixteen fields in declaration order, which keeps equality and
 * hashing consistent. A new field has to be added to all three and to the constructor.
 */
package app.deposit4;

import app.ui.widget.ComposeUtils;
import hashing.LongHashCombiner;
import dm0.p_2;
import hashcode.HashCombiner;

import java.util.ArrayList;
import java.util.List;

import pm0.j_2;

public final class DepositInfo {
  public final List<BannerLocation> bannerLocations;
  public final String offerId;
  public final long previewBackgroundColor;
  public final String previewButtonText;
  public final String previewDescription;
  public final String previewDetails;
  public final String previewImageUrl;
  public final String previewTitle;
  /**
   * A plain int compared with != and hashed through combineIntHash; nothing here bounds it or
   * orders instances by it.
   */
  public final int priority;
  public final String promoCode;
  public final String storiesButtonDeeplink;
  public final String storiesButtonLink;
  public final String storiesButtonText;
  public final String storiesDescription;
  public final String storiesImageUrl;
  public final String storiesTitle;

  /**
   * bannerLocations is a raw ArrayList stored by reference, so changes the caller later makes to
   * it show through this object.
   */
  public DepositInfo(ArrayList bannerLocations, String offerId, long previewBackgroundColor, String previewButtonText, String previewDescription, String previewDetails, String previewImageUrl, String previewTitle, int priority, String promoCode, String storiesButtonDeeplink, String storiesButtonLink, String storiesButtonText, String storiesDescription, String storiesImageUrl, String storiesTitle) {
    this.bannerLocations = bannerLocations;
    this.offerId = offerId;
    this.previewBackgroundColor = previewBackgroundColor;
    this.previewButtonText = previewButtonText;
    this.previewDescription = previewDescription;
    this.previewDetails = previewDetails;
    this.previewImageUrl = previewImageUrl;
    this.previewTitle = previewTitle;
    this.priority = priority;
    this.promoCode = promoCode;
    this.storiesButtonDeeplink = storiesButtonDeeplink;
    this.storiesButtonLink = storiesButtonLink;
    this.storiesButtonText = storiesButtonText;
    this.storiesDescription = storiesDescription;
    this.storiesImageUrl = storiesImageUrl;
    this.storiesTitle = storiesTitle;
  }

  /**
   * Follows the same pattern as Deposit.equals. Same reference is true, null or another type is
   * false, and otherwise each field is compared in declaration order until the first mismatch.
   */
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof DepositInfo)) {
      return false;
    }
    DepositInfo depositInfo = (DepositInfo) obj;
    if (!j_2.c(this.bannerLocations, depositInfo.bannerLocations)) return false;
    if (!j_2.c(this.offerId, depositInfo.offerId)) return false;
    if (!p_2.a(this.previewBackgroundColor, depositInfo.previewBackgroundColor)) return false;
    if (!j_2.c(this.previewButtonText, depositInfo.previewButtonText)) return false;
    if (!j_2.c(this.previewDescription, depositInfo.previewDescription)) return false;
    if (!j_2.c(this.previewDetails, depositInfo.previewDetails)) return false;
    if (!j_2.c(this.previewImageUrl, depositInfo.previewImageUrl)) return false;
    if (!j_2.c(this.previewTitle, depositInfo.previewTitle)) return false;
    if (this.priority != depositInfo.priority) return false;
    if (!j_2.c(this.promoCode, depositInfo.promoCode)) return false;
    if (!j_2.c(this.storiesButtonDeeplink, depositInfo.storiesButtonDeeplink)) return false;
    if (!j_2.c(this.storiesButtonLink, depositInfo.storiesButtonLink)) return false;
    if (!j_2.c(this.storiesButtonText, depositInfo.storiesButtonText)) return false;
    if (!j_2.c(this.storiesDescription, depositInfo.storiesDescription)) return false;
    if (!j_2.c(this.storiesImageUrl, depositInfo.storiesImageUrl)) return false;
    if (!j_2.c(this.storiesTitle, depositInfo.storiesTitle)) return false;

    return true;
  }

  public final int hashCode() {

    List list = this.bannerLocations;
    // Stays 0 and is only used as the hash of a null promoCode.
    int i2 = 0;

    // A null bannerLocations gives 0 and so seeds the offerId step with 0; otherwise the seed is
    // the list's hash times 31.
    int iHashCode = (list == null ? 0 : list.hashCode()) * 31;

    int iCombine = HashCombiner.combine(this.offerId, iHashCode, 31);
    long j = this.previewBackgroundColor;
    // Folds in the color, then previewButtonText, previewDescription, previewDetails,
    // previewImageUrl and previewTitle. Each call gets the running hash and 31.
    int iCombine2 = HashCombiner.combine(this.previewTitle, HashCombiner.combine(this.previewImageUrl, HashCombiner.combine(this.previewDetails, HashCombiner.combine(this.previewDescription, HashCombiner.combine(this.previewButtonText, LongHashCombiner.combine(j, iCombine, 31), 31), 31), 31), 31), 31);


    // promoCode and storiesButtonDeeplink are hashed inline with null checks. The priority result
    // C plus the promoCode hash is multiplied by 31, the deeplink hash is added, and the sum is
    // multiplied by 31 again before storiesButtonLink is folded in. With both null this seed is C
    // × 961. storiesTitle is dereferenced and added last, so hashCode needs it non-null.
    return this.storiesTitle.hashCode() + HashCombiner.combine(this.storiesImageUrl, HashCombiner.combine(this.storiesDescription, HashCombiner.combine(this.storiesButtonText, HashCombiner.combine(this.storiesButtonLink, ((this.storiesButtonDeeplink != null ? this.storiesButtonDeeplink.hashCode() : 0) + ((ComposeUtils.combineIntHash(this.priority, iCombine2, 31) + (this.promoCode == null ? i2 : this.promoCode.hashCode())) * 31)) * 31, 31), 31), 31), 31);
  }

  public final String toString() {
    // The text starts with "Info(", not the class name.
    StringBuilder sbNewStringBuilder = androidx.activity.g_2.c("Info(bannerLocation=");
    sbNewStringBuilder.append(this.bannerLocations);
    sbNewStringBuilder.append(", offerId=");
    sbNewStringBuilder.append(this.offerId);
    sbNewStringBuilder.append(", previewBackgroundColor=");

    // LongAppender.append gets the color and the next label, ", previewButtonText=". The following
    // line appends only the value.
    effects.LongAppender.append(previewBackgroundColor, sbNewStringBuilder, ", previewButtonText=");
    sbNewStringBuilder.append(this.previewButtonText);
    sbNewStringBuilder.append(", previewDescription=");
    sbNewStringBuilder.append(this.previewDescription);
    sbNewStringBuilder.append(", previewDetails=");
    sbNewStringBuilder.append(this.previewDetails);
    sbNewStringBuilder.append(", previewImageUrl=");
    sbNewStringBuilder.append(this.previewImageUrl);
    sbNewStringBuilder.append(", previewTitle=");
    sbNewStringBuilder.append(this.previewTitle);
    sbNewStringBuilder.append(", priority=");
    sbNewStringBuilder.append(this.priority);
    sbNewStringBuilder.append(", promoCode=");
    sbNewStringBuilder.append(this.promoCode);
    sbNewStringBuilder.append(", storiesButtonDeeplink=");
    sbNewStringBuilder.append(this.storiesButtonDeeplink);
    sbNewStringBuilder.append(", storiesButtonLink=");
    sbNewStringBuilder.append(this.storiesButtonLink);
    sbNewStringBuilder.append(", storiesButtonText=");
    sbNewStringBuilder.append(this.storiesButtonText);
    sbNewStringBuilder.append(", storiesDescription=");
    sbNewStringBuilder.append(this.storiesDescription);
    sbNewStringBuilder.append(", storiesImageUrl=");
    sbNewStringBuilder.append(this.storiesImageUrl);
    sbNewStringBuilder.append(", storiesTitle=");

    // appendChar gets the builder, storiesTitle and the closing ')', and its result is returned as
    // the finished text.
    return checkout.state.LabelUtils.appendChar(sbNewStringBuilder, this.storiesTitle, ')');
  }

  // Not meant to be called.
  public DepositInfo() {
    // throw null raises a NullPointerException, so this constructor always fails and builds
    // nothing.
    throw null;
  }
}
