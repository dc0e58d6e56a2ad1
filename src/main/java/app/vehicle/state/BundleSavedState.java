/*
 * Parcelable saved state that carries, after the superclass data, Bundles keyed by String in
 * states. writeToParcel and the Parcel constructor must mirror each other: field a, then the entry
 * count, then a String array, then a typed Bundle array, with equal indices pairing a key with its
 * bundle.
 */
package app.vehicle.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import customview.view.AbsSavedState;

import o.h_2;

public final class BundleSavedState extends AbsSavedState {

    /**
     * ClassLoaderCreator lets the system pass a class loader through to the constructor; the plain
     * overload passes null instead.
     */
    public static final Parcelable.Creator<BundleSavedState> CREATOR = new Parcelable.ClassLoaderCreator<BundleSavedState>() {

        @Override
        public BundleSavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
            return new BundleSavedState(parcel, classLoader);
        }

        @Override
        public BundleSavedState createFromParcel(Parcel parcel) {
            return new BundleSavedState(parcel, null);
        }

        @Override
        public BundleSavedState[] newArray(int i) {
            return new BundleSavedState[i];
        }
    };
    public final h_2<String, Bundle> states;

    public BundleSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        int i = parcel.readInt();
        // Both arrays are sized from the count before reading, since readStringArray and
        // readTypedArray fill an array the caller provides; a count of 0 leaves states with no
        // entries.
        String[] strArr = new String[i];
        parcel.readStringArray(strArr);
        Bundle[] bundleArr = new Bundle[i];
        parcel.readTypedArray(bundleArr, Bundle.CREATOR);
        this.states = new h_2<>(i);
        for (int i2 = 0; i2 < i; i2++) {
            this.states.put(strArr[i2], bundleArr[i2]);
        }
    }

    @Override
    public String toString() {
        return "ExtendableSavedState{"
                +  Integer.toHexString(System.identityHashCode(this))
                + " states="
                + this.states
                + "}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(a, i);
        int i2 = this.states.c;
        parcel.writeInt(i2);
        String[] strArr = new String[i2];
        Bundle[] bundleArr = new Bundle[i2];
        // Index i3 of both arrays comes from the same position in states, which is what pairs each
        // key with its Bundle again on read.
        for (int i3 = 0; i3 < i2; i3++) {
            strArr[i3] = this.states.h(i3);
            bundleArr[i3] = this.states.j(i3);
        }
        parcel.writeStringArray(strArr);
        parcel.writeTypedArray(bundleArr, 0);
    }
}
