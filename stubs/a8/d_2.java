// Stand-in for the App Set ID result parcel (play-services-appset, not served) under its shrunk name: the app's copy
// of that parcel is app.parcel.StringIntParcel, so CREATOR reads through its creator; a is the id, b the scope.
package a8;

import android.os.Parcel;
import android.os.Parcelable;

public final class d_2 {
    public static final Parcelable.Creator<d_2> CREATOR = new Parcelable.Creator<d_2>() {
        private final app.parcel.StringIntParcelCreator creator = new app.parcel.StringIntParcelCreator();

        @Override
        public d_2 createFromParcel(Parcel parcel) {
            app.parcel.StringIntParcel read = (app.parcel.StringIntParcel) creator.createFromParcel(parcel);
            return new d_2(read.name, read.count);
        }

        @Override
        public d_2[] newArray(int size) {
            return new d_2[size];
        }
    };

    public final String a;
    public final int b;

    public d_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
