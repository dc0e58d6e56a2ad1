/*
 * Carries a non-null OAuth code and state across a Parcel. writeToParcel writes code then state,
 * and the nested creator reads two strings back in that same order, so both sides must change
 * together.
 */
package auth.oauth;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.Intrinsics;

/**
* Parcelable pair of oauth code and state
*/
public final class AuthResponse implements Parcelable {

    /**
    * The oauth code.
    */
    public final String code;

    /**
    * The oauth state.
    */
    public final String state;
    /**
     * Android looks up this field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<AuthResponse> CREATOR = new AuthResponseCreator();

    public AuthResponse(String code, String state) {
        Intrinsics.checkNotNull("code", code);
        Intrinsics.checkNotNull("state", state);
        this.code = code;
        this.state = state;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull("out", parcel);
        parcel.writeString(this.code);
        parcel.writeString(this.state);
    }

    /**
    * Creator of this class
    */
    public static final class AuthResponseCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull("parcel", parcel);
            // The first string read becomes code and the second becomes state, matching the write
            // order.
            return new AuthResponse(parcel.readString(), parcel.readString());
        }

        public final Object[] newArray(int i) {
            return new AuthResponse[i];
        }
    }
}
