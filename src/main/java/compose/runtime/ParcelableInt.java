/*
 * A g3_2 holding an int that can be written to and rebuilt from an Android Parcel. writeToParcel
 * writes one int taken from f(), and CREATOR reads one int back into a new instance, so both sides
 * depend on that single-value layout.
 */
package compose.runtime;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import compose.runtime.g3_2;

@SuppressLint({"BanParcelableUsage"})
public final class ParcelableInt extends g3_2 implements Parcelable {

    public static final android.os.Parcelable.Creator<ParcelableInt> CREATOR = new android.os.Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Reads exactly one int, matching the single writeInt call in writeToParcel.
            return new ParcelableInt(parcel.readInt());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ParcelableInt[size];
        }
    };

    public ParcelableInt(int value) {
        super(value);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(f());
    }
}
