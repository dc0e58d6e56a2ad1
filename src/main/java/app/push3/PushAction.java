/*
 * Parcelable pair of a title and a deeplink string. writeToParcel writes title and then deeplink,
 * and the Creator reads them back in that same order to rebuild the object. equals and hashCode
 * compare both strings.
 */
package app.push3;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.j_2;

public final class PushAction implements Parcelable {

    public static final Parcelable.Creator<PushAction> CREATOR = new Creator();
    public final String title;
    public final String deeplink;

    public PushAction(String title, String deeplink) {
        super();
        j_2.h("title", title);
        j_2.h("deeplink", deeplink);
        this.title = title;
        this.deeplink = deeplink;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final java.lang.String toString() {
        // Log output uses the label PushActionDto, not the class name, which matters when
        // searching logs.
        StringBuilder builder = g_2.c("PushActionDto(title=");
        builder.append(title);
        builder.append(", deeplink=");
        return LabelUtils.appendClosing(builder, deeplink, ')');
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        } else if (!(otherObj instanceof PushAction)) {
            return false;
        } else {
            PushAction other = (PushAction) otherObj;
            if (!j_2.c(title, other.title)) {
                return false;
            } else if (!j_2.c(deeplink, other.deeplink)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both hashCode calls lack null checks, so hashing needs both fields non-null.
        return (31 * (title.hashCode())) + deeplink.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        j_2.h("out", out);
        out.writeString(title);
        out.writeString(deeplink);
    }

    public static final class Creator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel parcel) {
            j_2.h("parcel", parcel);
            // Java evaluates arguments left to right, so the first string read becomes title and
            // the second becomes deeplink, matching the write order.
            return new PushAction(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array of nulls of the requested length, as Parcelable.Creator expects
            // from newArray.
            PushAction[] array = new PushAction[size];
            return array;
        }
    }
}
