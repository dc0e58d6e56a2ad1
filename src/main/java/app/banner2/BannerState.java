/*
 * Immutable description of one banner as shown on screen: offer and product identifiers, optional
 * deposit and vehicle details, the banner type, texts, two colours kept as long values, and an
 * optional DepositInfo. The constructor's trailing mask nulls selected optional arguments. equals,
 * hashCode and toString cover all seventeen fields in declaration order, so two states built from
 * the same values compare equal and hash alike.
 */
package app.banner2;

import androidx.activity.g_2;

import app.deposit4.DepositInfo;

import app.graphics.v_2;

import colortext.ColorTextAppender;

import dm0.p_2;

import hashing.HashCombiner;

import java.math.BigDecimal;

import longhash.LongHashCombiner;

import pm0.j_2;

public final class BannerState {
    public final String offerId;
    /**
     * productId through licensePlate, variantId and infoOffer can be null, either as passed or
     * because the constructor's mask cleared them; the hash counts a null as 0.
     */
    public final String productId;
    public final BigDecimal amount;
    public final Integer duration;
    public final String vehicleBrand;
    public final String vehicleModel;
    public final String licensePlate;
    public final BannerType type;
    public final String title;
    public final String description;
    /**
     * This colour is held as a long, compared with p_2.a in equals and written through
     * ColorTextAppender in toString rather than as a plain number.
     */
    public final long backgroundColor;
    public final String imageUrl;
    public final long chipColor;
    public final String chipText;
    public final String buttonText;
    public final String variantId;
    public final DepositInfo infoOffer;

    /**
     * mask is a bit set: 2 productId, 4 amount, 8 duration, 16 vehicleBrand, 32 vehicleModel, 64
     * licensePlate, 32768 variantId, 65536 infoOffer. Each set bit stores null whatever was
     * passed. Example: mask 6 (2 + 4) keeps duration but stores null for productId and amount,
     * while mask 0 keeps every argument.
     */
    public BannerState(String offerId, String productId, BigDecimal amount, Integer duration, String vehicleBrand, String vehicleModel, String licensePlate, BannerType type, String title, String description, long backgroundColor, String imageUrl, long chipColor, String chipText, String buttonText, String variantId, DepositInfo infoOffer, int mask) {

        j_2.h("offerId", offerId);
        j_2.h("title", title);
        j_2.h("description", description);
        j_2.h("imageUrl", imageUrl);
        j_2.h("chipText", chipText);
        j_2.h("buttonText", buttonText);
        String productIdOrNull = (mask & 2) != 0 ? null : productId;
        BigDecimal amountOrNull = (mask & 4) != 0 ? null : amount;
        Integer durationOrNull = (mask & 8) != 0 ? null : duration;
        String vehicleBrandOrNull = (mask & 16) != 0 ? null : vehicleBrand;
        String vehicleModelOrNull = (mask & 32) != 0 ? null : vehicleModel;
        String licensePlateOrNull = (mask & 64) != 0 ? null : licensePlate;
        String variantIdOrNull = (mask & 32768) != 0 ? null : variantId;
        DepositInfo infoOfferOrNull = (mask & 65536) != 0 ? null : infoOffer;
        // The required fields offerId, title, description, imageUrl, chipText and buttonText,
        // along with type and both colours, are stored exactly as passed.
        this.offerId = offerId;
        this.productId = productIdOrNull;
        this.amount = amountOrNull;
        this.duration = durationOrNull;
        this.vehicleBrand = vehicleBrandOrNull;
        this.vehicleModel = vehicleModelOrNull;
        this.licensePlate = licensePlateOrNull;
        this.type = type;
        this.title = title;
        this.description = description;
        this.backgroundColor = backgroundColor;
        this.imageUrl = imageUrl;
        this.chipColor = chipColor;
        this.chipText = chipText;
        this.buttonText = buttonText;
        this.variantId = variantIdOrNull;
        this.infoOffer = infoOfferOrNull;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerState)) {
            return false;
        }
        BannerState bannerState = (BannerState) obj;
        // Checks run in declaration order and return false at the first field that differs; type
        // is compared by identity, which is enough for an enum value.
        if (!j_2.c(this.offerId, bannerState.offerId)) {
            return false;
        }
        if (!j_2.c(this.productId, bannerState.productId)) {
            return false;
        }
        if (!j_2.c(this.amount, bannerState.amount)) {
            return false;
        }
        if (!j_2.c(this.duration, bannerState.duration)) {
            return false;
        }
        if (!j_2.c(this.vehicleBrand, bannerState.vehicleBrand)) {
            return false;
        }
        if (!j_2.c(this.vehicleModel, bannerState.vehicleModel)) {
            return false;
        }
        if (!j_2.c(this.licensePlate, bannerState.licensePlate)) {
            return false;
        }
        if (this.type != bannerState.type) {
            return false;
        }
        if (!j_2.c(this.title, bannerState.title)) {
            return false;
        }
        if (!j_2.c(this.description, bannerState.description)) {
            return false;
        }
        long backgroundColor = this.backgroundColor;
        long otherBackgroundColor = bannerState.backgroundColor;
        int i = v_2.i;
        if (!p_2.a(backgroundColor, otherBackgroundColor)) {
            return false;
        }
        if (!j_2.c(this.imageUrl, bannerState.imageUrl)) {
            return false;
        }
        if (!p_2.a(this.chipColor, bannerState.chipColor)) {
            return false;
        }
        if (!j_2.c(this.chipText, bannerState.chipText)) {
            return false;
        }
        if (!j_2.c(this.buttonText, bannerState.buttonText)) {
            return false;
        }
        if (!j_2.c(this.variantId, bannerState.variantId)) {
            return false;
        }
        if (!j_2.c(this.infoOffer, bannerState.infoOffer)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // counting as 0. Example: offerId "a" (hash 97) and a null productId give (97 * 31 + 0) *
        // 31 = 93217 before amount is added.
        int offerIdHash = this.offerId.hashCode() * 31;
        String productId = this.productId;
        int productIdHash = (offerIdHash + (productId == null ? 0 : productId.hashCode())) * 31;
        BigDecimal amount = this.amount;
        int amountHash = (productIdHash + (amount == null ? 0 : amount.hashCode())) * 31;
        Integer duration = this.duration;
        int durationHash = (amountHash + (duration == null ? 0 : duration.hashCode())) * 31;
        String vehicleBrand = this.vehicleBrand;
        int brandHash = (durationHash + (vehicleBrand == null ? 0 : vehicleBrand.hashCode())) * 31;
        String vehicleModel = this.vehicleModel;
        int modelHash = (brandHash + (vehicleModel == null ? 0 : vehicleModel.hashCode())) * 31;
        String licensePlate = this.licensePlate;
        // type is added after licensePlate. Then title, description, backgroundColor, imageUrl,
        // chipColor, chipText and buttonText follow in that order through HashCombiner and
        // LongHashCombiner, each given the running value and multiplier 31.
        int typeHash = (this.type.hashCode() + ((modelHash + (licensePlate == null ? 0 : licensePlate.hashCode())) * 31)) * 31;
        int descriptionHash = HashCombiner.combine(this.description, HashCombiner.combine(this.title, typeHash, 31), 31);

        long backgroundColor = this.backgroundColor;
        int i = v_2.i;
        int chipTextHash = HashCombiner.combine(this.chipText, LongHashCombiner.combine(this.chipColor, HashCombiner.combine(this.imageUrl, LongHashCombiner.combine(backgroundColor, descriptionHash, 31), 31), 31), 31);
        String variantId = this.variantId;
        // variantId and infoOffer close the chain the same way, with null adding 0. The last step
        // is not multiplied again, so infoOffer's hash is added as is.
        int variantIdHash = (HashCombiner.combine(this.buttonText, chipTextHash, 31) + (variantId == null ? 0 : variantId.hashCode())) * 31;
        DepositInfo infoOffer = this.infoOffer;
        return variantIdHash + (infoOffer == null ? 0 : infoOffer.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // Output has the form BannerState(offerId=..., productId=..., ...), with null optional
        // fields shown as "null" by StringBuilder.
        StringBuilder sb = g_2.c("BannerState(offerId=");
        sb.append(this.offerId);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", vehicleBrand=");
        sb.append(this.vehicleBrand);
        sb.append(", vehicleModel=");
        sb.append(this.vehicleModel);
        sb.append(", licensePlate=");
        sb.append(this.licensePlate);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", backgroundColor=");
        // The label for the following field is passed into appendColor, so no separate append of
        // ", imageUrl=" follows.
        ColorTextAppender.appendColor(this.backgroundColor, sb, ", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", chipColor=");
        ColorTextAppender.appendColor(this.chipColor, sb, ", chipText=");
        sb.append(this.chipText);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(", variantId=");
        sb.append(this.variantId);
        sb.append(", infoOffer=");
        sb.append(this.infoOffer);
        sb.append(')');
        return sb.toString();
    }
}
