/*
 * An f3_2 holding a float that can be written to and rebuilt from an Android Parcel. writeToParcel
 * writes one float taken from c(), and CREATOR reads one float back into a new instance, so both
 * sides depend on that single-value layout.
 */
package compose.runtime;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import compose.runtime.f3_2;

@SuppressLint({"BanParcelableUsage"})
public final class ParcelableFloat extends f3_2 implements Parcelable {

    public static final android.os.Parcelable.Creator<ParcelableFloat> CREATOR = new android.os.Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Reads exactly one float, matching the single writeFloat call in writeToParcel.
            return new ParcelableFloat(parcel.readFloat());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ParcelableFloat[size];
        }
    };

    public ParcelableFloat(float value) {
        super(value);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the contents report no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(c());
    }
}
