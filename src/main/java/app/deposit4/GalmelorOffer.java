/*
 * Holds one offer's preview card (title, description, image, background color), its starting
 * amount, the vehicle it concerns and its stories content, all as final fields set once in the
 * constructor. equals, hashCode and toString walk the fields in constructor order, not in
 * declaration order. A new field therefore has to be added to the constructor and to all three
 * methods together, or equal offers could hash differently or print incompletely.
 */
package app.deposit4;

import androidx.appcompat.widget.ScreenDeeplinkI;

import app.graphics.ColorValue;

import effects.LongAppender;

import hashing.HashCombiner;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlinbase.ServiceProviderM;

import kotlinsupport.Intrinsics;

import numbers.LongHasher;

public final class GalmelorOffer {
    /**
     * May be null: hashCode maps a null list to 0, and equals compares it null-safely.
     */
    public final List<BannerLocation> bannerLocation;
    /**
     * Held as a long. equals compares it through ServiceProviderM.areEqual, and toString prints it
     * through LongAppender rather than a plain append.
     */
    public final long previewBackgroundColor;
    public final String previewTitle;
    public final String offerId;
    public final String licensePlate;
    public final BigDecimal amountFrom;
    public final String previewDescription;
    public final String previewImageUrl;
    public final String storiesDescription;
    public final String storiesImageUrl;
    public final String vehicleBrand;
    public final String vehicleModel;

    /**
     * The list is stored exactly as passed, with no copy made here, so later changes to the
     * caller's ArrayList show through bannerLocation and change the hash.
     */
    public GalmelorOffer(ArrayList bannerLocation, String offerId, String previewTitle, String previewDescription, String previewImageUrl, long previewBackgroundColor, BigDecimal amountFrom, String vehicleBrand, String vehicleModel, String licensePlate, String storiesDescription, String storiesImageUrl) {
        this.bannerLocation = bannerLocation;
        this.offerId = offerId;
        this.previewTitle = previewTitle;
        this.previewDescription = previewDescription;
        this.previewImageUrl = previewImageUrl;
        this.previewBackgroundColor = previewBackgroundColor;
        this.amountFrom = amountFrom;
        this.vehicleBrand = vehicleBrand;
        this.vehicleModel = vehicleModel;
        this.licensePlate = licensePlate;
        this.storiesDescription = storiesDescription;
        this.storiesImageUrl = storiesImageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalmelorOffer)) {
            return false;
        }
        GalmelorOffer galmelorOffer = (GalmelorOffer) obj;
        // The first five fields are checked here and the rest further down. Splitting the chain
        // does not change the result, because every field has to match for the objects to be
        // equal.
        if (!Intrinsics.areEqual(this.bannerLocation, galmelorOffer.bannerLocation) || !Intrinsics.areEqual(this.offerId, galmelorOffer.offerId) || !Intrinsics.areEqual(this.previewTitle, galmelorOffer.previewTitle) || !Intrinsics.areEqual(this.previewDescription, galmelorOffer.previewDescription) || !Intrinsics.areEqual(this.previewImageUrl, galmelorOffer.previewImageUrl)) {
            return false;
        }
        long color = this.previewBackgroundColor;
        long otherColor = galmelorOffer.previewBackgroundColor;
        int colorStable = ColorValue.stable;
        if (ServiceProviderM.areEqual(color, otherColor) && Intrinsics.areEqual(this.amountFrom, galmelorOffer.amountFrom) && Intrinsics.areEqual(this.vehicleBrand, galmelorOffer.vehicleBrand) && Intrinsics.areEqual(this.vehicleModel, galmelorOffer.vehicleModel) && Intrinsics.areEqual(this.licensePlate, galmelorOffer.licensePlate) && Intrinsics.areEqual(this.storiesDescription, galmelorOffer.storiesDescription) && Intrinsics.areEqual(this.storiesImageUrl, galmelorOffer.storiesImageUrl)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int listHash;
        List<BannerLocation> list = this.bannerLocation;
        // A null list contributes 0, so an offer with no banner locations starts the hash from 0 *
        // 31 = 0.
        if (list == null) {
            listHash = 0;
        } else {
            listHash = list.hashCode();
        }
        // Folds offerId, previewTitle, previewDescription and previewImageUrl onto the list seed
        // with multiplier 31, in the same order that equals checks them.
        int hashCode = HashCombiner.combine(this.previewImageUrl, HashCombiner.combine(this.previewDescription, HashCombiner.combine(this.previewTitle, HashCombiner.combine(this.offerId, listHash * 31, 31), 31), 31), 31);
        int colorStable = ColorValue.stable;
        // Continues from the partial hash with the color, amountFrom, the vehicle fields and
        // storiesDescription. storiesImageUrl's hash is then added with no further multiply, so it
        // is the only field not weighted by 31.
        return this.storiesImageUrl.hashCode() + HashCombiner.combine(this.storiesDescription, HashCombiner.combine(this.licensePlate, HashCombiner.combine(this.vehicleModel, HashCombiner.combine(this.vehicleBrand, ScreenDeeplinkI.combine(this.amountFrom, LongHasher.combine(this.previewBackgroundColor, hashCode, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The label reads "Galmelor(", not the class name.
        StringBuilder builder = new StringBuilder("Galmelor(bannerLocation=");
        builder.append(this.bannerLocation);
        builder.append(", offerId=");
        builder.append(this.offerId);
        builder.append(", previewTitle=");
        builder.append(this.previewTitle);
        builder.append(", previewDescription=");
        builder.append(this.previewDescription);
        builder.append(", previewImageUrl=");
        builder.append(this.previewImageUrl);
        builder.append(", previewBackgroundColor=");
        // Appends the color and then the next label, ", amountFrom=", in a single call, which is
        // why no separate append of that label follows.
        LongAppender.append(this.previewBackgroundColor, builder, ", amountFrom=");
        builder.append(this.amountFrom);
        builder.append(", vehicleBrand=");
        builder.append(this.vehicleBrand);
        builder.append(", vehicleModel=");
        builder.append(this.vehicleModel);
        builder.append(", licensePlate=");
        builder.append(this.licensePlate);
        builder.append(", storiesDescription=");
        builder.append(this.storiesDescription);
        builder.append(", storiesImageUrl=");
        builder.append(this.storiesImageUrl);
        builder.append(')');
        return builder.toString();
    }

    // Not meant to be called; always throws.
    public GalmelorOffer() {
        throw null;
    }
}
