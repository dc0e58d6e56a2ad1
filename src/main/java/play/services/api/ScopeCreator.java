/*
 * Rebuilds a Scope from a field-tagged Parcel, reading a version code and a scope URI and skipping
 * any other field.
 */
package play.services.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import safeparcel.ParcelReader;

public final class ScopeCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int versionCode = 0;
        String scopeUri = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header name the field: 1 is the version code and 2 is the
            // URI; fields that are absent keep 0 and null.
            char c = (char) readInt;
            if (c == 1) {
                versionCode = ParcelReader.readInt(parcel, readInt);
            } else if (c != 2) {
                ParcelReader.skipField(parcel, readInt);
            } else {
                scopeUri = ParcelReader.readString(parcel, readInt);
            }
        }
        // Confirms the loop stopped exactly at the object's end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new Scope(versionCode, scopeUri);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new Scope[i];
    }
}
