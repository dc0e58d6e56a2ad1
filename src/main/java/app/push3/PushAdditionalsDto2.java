/*
 * Parcelable bundle of extra push data: an image URL, a list of PushAction entries, a link URL and
 * a notification id, each of which may be null. writeToParcel and the Creator share one layout, so
 * a change on one side must be matched on the other. hashCode null-checks every field.
 */
package app.push3;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import java.util.ArrayList;
import java.util.List;

import pm0.j_2;

public final class PushAdditionalsDto2 implements Parcelable {

    public static final Parcelable.Creator<PushAdditionalsDto2> CREATOR = new Creator();
    public final String imageUrl;
    public final List<PushAction> actions;
    public final String linkUrl;
    public final String notificationId;

    /**
     * Parameter order differs from field order. actions comes last here but second in the parcel
     * layout and in equals.
     */
    public PushAdditionalsDto2(String imageUrl, String linkUrl, String notificationId, ArrayList actions) {
        super();
        this.imageUrl = imageUrl;
        this.actions = actions;
        this.linkUrl = linkUrl;
        this.notificationId = notificationId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        int result = 31 * (imageUrl == null ? 0 : imageUrl.hashCode());
        result = 31 * (result + (actions == null ? 0 : actions.hashCode()));
        result = 31 * (result + (linkUrl == null ? 0 : linkUrl.hashCode()));
        // Example: null URLs and id with an empty actions list give 961, because an empty List
        // hashes to 1 and then picks up two more factors of 31. A null list gives 0.
        return result + (notificationId != null ? notificationId.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        // Log output uses the label PushAdditionalsDto, without the trailing 2.
        StringBuilder builder = g_2.c("PushAdditionalsDto(imageUrl=");
        builder.append(imageUrl);
        builder.append(", actions=");
        builder.append(actions);
        builder.append(", linkUrl=");
        builder.append(linkUrl);
        builder.append(", notificationId=");
        return LabelUtils.appendClosing(builder, notificationId, ')');
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        } else if (!(otherObj instanceof PushAdditionalsDto2)) {
            return false;
        } else {
            PushAdditionalsDto2 other = (PushAdditionalsDto2) otherObj;
            if (!j_2.c(imageUrl, other.imageUrl)) {
                return false;
            } else if (!j_2.c(actions, other.actions)) {
                return false;
            } else if (!j_2.c(linkUrl, other.linkUrl)) {
                return false;
            } else if (!j_2.c(notificationId, other.notificationId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        j_2.h("out", out);
        out.writeString(imageUrl);
        // A leading int records whether the list exists: 0 for null, or 1 followed by the size and
        // then each action in order. An empty list writes 1 and then 0, so it reads back as an
        // empty list rather than null.
        if (actions == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(actions.size());
            for (PushAction action : actions) {
                action.writeToParcel(out, flags);
            }
        }

        // linkUrl and notificationId follow the actions block, so a reader must consume that whole
        // block before reaching them.
        out.writeString(linkUrl);
        out.writeString(notificationId);
    }

    public static final class Creator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel parcel) {
            j_2.h("parcel", parcel);
            String imageUrl = parcel.readString();
            ArrayList actions = null;
            // Mirrors the writer. A zero flag leaves actions null; otherwise the next int is the
            // count of PushAction records to read.
            if (parcel.readInt() != 0) {
                int size = parcel.readInt();
                ArrayList list = new ArrayList(size);
                int index;
                for (index = 0; index != size; index++) {
                    // Each element is rebuilt through PushAction's own Creator, which reads two
                    // strings per entry.
                    list.add(PushAction.CREATOR.createFromParcel(parcel));
                }

                actions = list;
            }

            String linkUrl = parcel.readString();
            String notificationId = parcel.readString();
            return new PushAdditionalsDto2(imageUrl, linkUrl, notificationId, actions);
        }

        @Override
        public final Object[] newArray(int size) {
            PushAdditionalsDto2[] array = new PushAdditionalsDto2[size];
            return array;
        }
    }
}
