/*
 * Holds the state of one screen: the car number text, whether a warning is visible, whether the
 * continue button is active and whether a shimmer is shown. It is an immutable value, compared and
 * hashed over all four fields, and its defaults come from a bit mask in the constructor.
 */
package galmelor.model;

import androidx.activity.ActivityEnumNames;

import lang.Intrinsics;

import app.crypto.EnumTextMappers;

public final class MideViaScreenState {

    public final String carNumber;
    public final boolean isContinueButtonActive;
    public final boolean isWarningVisible;
    public final boolean showShimmer;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MideViaScreenState)) {
            return false;
        }
        MideViaScreenState mideViaScreenState = (MideViaScreenState) obj;
        if (!Intrinsics.areEqual(this.carNumber, mideViaScreenState.carNumber)) {
            return false;
        }
        if (this.isWarningVisible != mideViaScreenState.isWarningVisible) {
            return false;
        }
        if (this.isContinueButtonActive != mideViaScreenState.isContinueButtonActive) {
            return false;
        }
        if (this.showShimmer != mideViaScreenState.showShimmer) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        // carNumber is dereferenced directly here; the constructor replaces it with an empty
        // string when bit 1 of its mask is set.
        int c = this.carNumber.hashCode() * 31;
        int i3 = 1;
        boolean z = this.isWarningVisible;
        if (z) {
            i = 1;
        } else {
            i = 0;
        }
        boolean z2 = this.isContinueButtonActive;
        if (z2) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        // Each boolean counts as 1 or 0 and is folded in with the multiply-by-31 step, in field
        // order.
        int i4 = (((c + i) * 31) + i2) * 31;
        boolean z3 = this.showShimmer;
        if (!z3) {
            i3 = 0;
        }
        return i4 + i3;
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = ActivityEnumNames.newStringBuilder("MideViaScreenState(carNumber=");
        newStringBuilder.append(this.carNumber);
        newStringBuilder.append(", isWarningVisible=");
        newStringBuilder.append(this.isWarningVisible);
        newStringBuilder.append(", isContinueButtonActive=");
        newStringBuilder.append(this.isContinueButtonActive);
        newStringBuilder.append(", showShimmer=");
        return EnumTextMappers.appendBoolean(newStringBuilder, this.showShimmer, ')');
    }

    public MideViaScreenState() {
        // Mask 15 sets bits 1, 2, 4 and 8, so every argument is replaced: carNumber becomes an
        // empty string and all three flags become false.
        this(null, false, false, false, 15);
    }

    // Bits of i select the default for each argument, in declaration order.
    public MideViaScreenState(String str, boolean z, boolean z2, boolean z3, int i) {
        // With bit 1 set, a null carNumber passed in is replaced before the checkParameter call
        // below sees it.
        if ((i & 1) != 0) {
            str = "";
        }
        Intrinsics.checkParameter("carNumber", str);
        this.carNumber = str;
        this.isWarningVisible = (i & 2) != 0 ? false : z;
        this.isContinueButtonActive = (i & 4) != 0 ? false : z2;
        this.showShimmer = (i & 8) != 0 ? false : z3;
    }
}
