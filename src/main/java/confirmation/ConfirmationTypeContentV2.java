/*
 * Describes one option in the V2 confirmation list: an image, button text with two colors, an
 * online flag and the IdentificationType the option stands for. Only buttonText and
 * identificationType are run through j_2.h, and imageUrl may be null. equals, hashCode and
 * toString cover all six fields.
 */
package confirmation;

import androidx.activity.g_2;

import app.graphics.v_2;

import hashing.HashMath;

import dm0.p_2;

import hashes.HashCombiner;

import effects.DurationAppender;

import pm0.j_2;

import identification.IdentificationType;

public final class ConfirmationTypeContentV2 {
    public final String imageUrl;
    public final String buttonText;
    public final long buttonColor;
    public final long buttonTextColor;
    public final boolean isOnline;
    public final IdentificationType identificationType;

    public ConfirmationTypeContentV2(String imageUrl, String buttonText, long buttonColor, long buttonTextColor, boolean isOnline, IdentificationType identificationType) {
        j_2.h("buttonText", buttonText);
        j_2.h("identificationType", identificationType);
        this.imageUrl = imageUrl;
        this.buttonText = buttonText;
        this.buttonColor = buttonColor;
        this.buttonTextColor = buttonTextColor;
        this.isOnline = isOnline;
        this.identificationType = identificationType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationTypeContentV2)) {
            return false;
        }
        ConfirmationTypeContentV2 confirmationTypeContentV2 = (ConfirmationTypeContentV2) obj;
        if (!j_2.c(this.imageUrl, confirmationTypeContentV2.imageUrl)) {
            return false;
        }
        if (!j_2.c(this.buttonText, confirmationTypeContentV2.buttonText)) {
            return false;
        }
        long color = this.buttonColor;
        long otherColor = confirmationTypeContentV2.buttonColor;
        int stable = v_2.i;
        // Both colors go through p_2.a, the flag through ==, and identificationType is compared by
        // reference; any mismatch makes the options unequal.
        return p_2.a(color, otherColor) && p_2.a(this.buttonTextColor, confirmationTypeContentV2.buttonTextColor) && this.isOnline == confirmationTypeContentV2.isOnline && this.identificationType == confirmationTypeContentV2.identificationType;
    }

    @Override
    public final int hashCode() {
        String imageUrl = this.imageUrl;
        // A null imageUrl seeds the hash with 0 instead of failing.
        int hashCode = (imageUrl == null ? 0 : imageUrl.hashCode()) * 31;
        long color = this.buttonColor;
        int stable = v_2.i;
        // buttonText, buttonColor and buttonTextColor are mixed in that order, each step passing
        // 31 as the multiplier.
        int combineLong = HashMath.combineLong(this.buttonTextColor, HashMath.combineLong(color, HashCombiner.hashString(this.buttonText, hashCode, 31), 31), 31);
        boolean online = this.isOnline;
        // isOnline adds 1 before the last multiplication by 31, so an online option hashes 31
        // higher than an otherwise identical offline one, modulo int wraparound; the hash of
        // identificationType is added after that.
        return this.identificationType.hashCode() + ((combineLong + (online ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = g_2.c("ConfirmationTypeContentV2(imageUrl=");
        newStringBuilder.append(this.imageUrl);
        newStringBuilder.append(", buttonText=");
        newStringBuilder.append(this.buttonText);
        newStringBuilder.append(", buttonColor=");
        // Each appendLong call writes a color followed by the label of the next field.
        DurationAppender.appendLong(this.buttonColor, newStringBuilder, ", buttonTextColor=");
        DurationAppender.appendLong(this.buttonTextColor, newStringBuilder, ", isOnline=");
        newStringBuilder.append(this.isOnline);
        newStringBuilder.append(", identificationType=");
        newStringBuilder.append(this.identificationType);
        newStringBuilder.append(')');
        return newStringBuilder.toString();
    }
}
