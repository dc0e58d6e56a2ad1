/*
 * Rebuilds a Status from a field-tagged Parcel. Each loop pass reads one header, picks the field
 * by its low 16 bits and reads or skips it, until the position reaches the end found by the header
 * check; fields never seen keep null or 0.
 */
package play.services.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import common.ConnectionResult;

import safeparcel.ParcelReader;

public final class StatusCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        PendingIntent pendingIntent = null;
        ConnectionResult connectionResult = null;
        String statusMessage = null;
        int statusCode = 0;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Field ids are 1 for status code, 2 for message, 3 for PendingIntent, 4 for
            // ConnectionResult and 1000 for version code; any other id is skipped, so extra fields
            // do not break reading.
            char c = (char) readInt;
            if (c == 1) {
                statusCode = ParcelReader.readInt(parcel, readInt);
            } else if (c == 2) {
                statusMessage = ParcelReader.readString(parcel, readInt);
            } else if (c == 3) {
                pendingIntent = ParcelReader.readParcelable(parcel, readInt, PendingIntent.CREATOR);
            } else if (c == 4) {
                connectionResult = ParcelReader.readParcelable(parcel, readInt, ConnectionResult.CREATOR);
            } else if (c != 1000) {
                ParcelReader.skipField(parcel, readInt);
            } else {
                versionCode = ParcelReader.readInt(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor order differs from field id order: the version code comes first.
        return new Status(versionCode, statusCode, statusMessage, pendingIntent, connectionResult);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new Status[i];
    }
}
