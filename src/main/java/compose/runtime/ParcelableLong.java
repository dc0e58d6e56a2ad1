/*
 * An h3_2 holding a long that can be written to and rebuilt from an Android Parcel. writeToParcel
 * writes one long taken from a(), and CREATOR reads one long back into a new instance, so both
 * sides depend on that single-value layout.
 */
package compose.runtime;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import compose.runtime.h3_2;

@SuppressLint({"BanParcelableUsage"})
public final class ParcelableLong extends h3_2 implements Parcelable {

    public static final android.os.Parcelable.Creator<ParcelableLong> CREATOR = new android.os.Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Reads exactly one long, matching the single writeLong call in writeToParcel.
            return new ParcelableLong(parcel.readLong());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ParcelableLong[size];
        }
    };

    public ParcelableLong(long value) {
        super(value);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(a());
    }
}
