/*
 * Rebuilds a GoogleSignInAccount from a Parcel in the SafeParcelable layout. createFromParcel
 * reads an object header to learn where the object ends, then loops over tagged fields up to that
 * position. It sends each field by id to the matching reader and keeps the value in a local. Ids
 * it does not know are skipped, and any field that never appears keeps its null or 0 default.
 * After the loop it checks that the position landed exactly on the end, then passes all twelve
 * values to the GoogleSignInAccount constructor in id order.
 */
package google.signin.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import i8.SafeParcelReader;

import java.util.ArrayList;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        ArrayList<Scope> list;
        // end is the absolute position where this object's data stops; both the loop and
        // ensureAtEnd compare against it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        int field1 = 0;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        Uri uri = null;
        String field7 = null;
        String field9 = null;
        ArrayList<Scope> scopes = null;
        String field11 = null;
        String field12 = null;
        long field8 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Each field starts with one header int. The char cast keeps its low 16 bits as the
            // field id, while the full int goes on to the reader, which needs the whole header.
            char fieldId = (char) readInt;
            if (fieldId == 1) {
                field1 = SafeParcelReader.readInt(parcel, readInt);
            } else if (fieldId == 2) {
                field2 = SafeParcelReader.createString(parcel, readInt);
            } else if (fieldId == 3) {
                field3 = SafeParcelReader.createString(parcel, readInt);
            } else if (fieldId == 4) {
                field4 = SafeParcelReader.createString(parcel, readInt);
            } else if (fieldId == 5) {
                field5 = SafeParcelReader.createString(parcel, readInt);
            } else if (fieldId == 6) {
                uri = SafeParcelReader.createParcelable(parcel, readInt, Uri.CREATOR);
            } else if (fieldId == 7) {
                field7 = SafeParcelReader.createString(parcel, readInt);
            } else if (fieldId == 8) {
                field8 = SafeParcelReader.readLong(parcel, readInt);
            } else if (fieldId == '\t') {
                field9 = SafeParcelReader.createString(parcel, readInt);
            } else if (fieldId == '\n') {
                // Field 10 is read by hand. A size of 0 leaves scopes null. Otherwise the typed
                // list is created and the position is set to the field start plus size, so the
                // next header is read from the right place whatever the list read consumed.
                int size = SafeParcelReader.readSize(parcel, readInt);
                int dataPosition = parcel.dataPosition();
                if (size == 0) {
                    list = null;
                } else {
                    ArrayList<Scope> createTypedArrayList = parcel.createTypedArrayList(Scope.CREATOR);
                    parcel.setDataPosition(dataPosition + size);
                    list = createTypedArrayList;
                }
                scopes = list;
            } else if (fieldId == 11) {
                field11 = SafeParcelReader.createString(parcel, readInt);
            } else if (fieldId != 12) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                field12 = SafeParcelReader.createString(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GoogleSignInAccount(field1, field2, field3, field4, field5, uri, field7, field8, field9, scopes, field11, field12);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new GoogleSignInAccount[size];
    }
}
