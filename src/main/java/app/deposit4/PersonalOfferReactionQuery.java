/*
 * Immutable key for a reaction to a personal offer: where the banner was shown, which offer, which
 * reaction code, and an optional variant. Two queries are equal only when all four values match,
 * and hashCode is built from the same four fields.
 */
package app.deposit4;

import androidx.activity.IntHasher;

import androidx.appcompat.widget.ReactionTypeNames;

import app.ui.widget.ComposeUtils;
import app.ui.widget.DividerHelper;
import app.ui.widget.LayoutHelpers;

import kotlinsupport.Intrinsics;

public final class PersonalOfferReactionQuery {
    public final BannerLocation location;
    public final int offerId;
    public final int reactionType;
    public final Integer variantId;

    /**
     * Shorthand that uses reactionType 3 and no variant; it still goes through the validating
     * constructor.
     */
    public PersonalOfferReactionQuery(BannerLocation bannerLocation, int offerId) {
        this(bannerLocation, offerId, 3, null);
    }

    public final int hashCode() {
        // Folds location, offerId and reactionType with multiplier 31; a null variantId then adds
        // 0.
        int result = IntHasher.combine(this.reactionType, ComposeUtils.combine(this.offerId, this.location.hashCode() * 31, 31), 31);
        int variantHash;
        Integer variant = this.variantId;
        if (variant == null) {
            variantHash = 0;
        } else {
            variantHash = variant.hashCode();
        }
        return result + variantHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PersonalOfferReactionQuery(location=");
        builder.append(this.location);
        builder.append(", offerId=");
        builder.append(this.offerId);
        builder.append(", reactionType=");
        // Prints reactionType as a name looked up through ReactionTypeNames, not as its int code.
        builder.append(ReactionTypeNames.toName(this.reactionType));
        builder.append(", variantId=");
        return LayoutHelpers.finish(builder, this.variantId, ')');
    }

    public PersonalOfferReactionQuery(BannerLocation bannerLocation, int offerId, int reactionType, Integer variantId) {
        // Runs before any field is assigned, so a rejected reactionType never leaves a partly
        // built object.
        DividerHelper.checkEnumNotNull("reactionType", reactionType);
        this.location = bannerLocation;
        this.offerId = offerId;
        this.reactionType = reactionType;
        this.variantId = variantId;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PersonalOfferReactionQuery)) {
                return false;
            }
            PersonalOfferReactionQuery personalOfferReactionQuery = (PersonalOfferReactionQuery) obj;
            // location is compared by reference, so two distinct but equal BannerLocation
            // instances make the queries unequal. variantId uses a null-safe comparison.
            if (this.location != personalOfferReactionQuery.location || this.offerId != personalOfferReactionQuery.offerId || this.reactionType != personalOfferReactionQuery.reactionType || !Intrinsics.areEqual(this.variantId, personalOfferReactionQuery.variantId)) {
                return false;
            }
        }
        return true;
    }
}
