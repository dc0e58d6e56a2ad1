/*
 * Carries a string and an int across a Parcel in the safe-parcel layout: writeToParcel writes the
 * name as field 1 and the count as field 2, and StringIntParcelCreator reads those same ids back.
 */
package app.parcel;

import app.core.CoreExtensions;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class StringIntParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringIntParcel> CREATOR = new StringIntParcelCreator();
    public final int count;
    public final String name;

    public StringIntParcel(String str, int i) {
        this.name = str;
        this.count = i;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is handed back to finishObjectHeader below, so every field write
        // has to sit between the two calls.
        int beginObjectHeader = CoreExtensions.beginObjectHeader(parcel, 20293);
        CoreExtensions.writeString(parcel, 1, this.name);
        CoreExtensions.writeInt(parcel, 2, this.count);
        CoreExtensions.finishObjectHeader(parcel, beginObjectHeader);
    }
}
