/*
 * Carries two strings across a Parcel in the safe-parcel layout, writing first as field 1 and
 * second as field 2; TwoStringParcelCreator reads them back by those ids, so the numbers in both
 * classes must match.
 */
package app.parcel;

import app.core.CoreExtensions;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class TwoStringParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TwoStringParcel> CREATOR = new TwoStringParcelCreator();
    public final String first;
    public final String second;

    public TwoStringParcel(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned value is passed to finishObjectHeader below, so both string writes must
        // stay between the two calls.
        int beginObjectHeader = CoreExtensions.beginObjectHeader(parcel, 20293);
        CoreExtensions.writeString(parcel, 1, this.first);
        CoreExtensions.writeString(parcel, 2, this.second);
        CoreExtensions.finishObjectHeader(parcel, beginObjectHeader);
    }
}
