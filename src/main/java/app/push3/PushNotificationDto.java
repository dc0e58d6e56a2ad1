/*
 * Parcelable notification payload with ten nullable strings, nullable priority, visibility and
 * event-time numbers, sticky and local-only flags, a localAction string and an optional list of
 * PushAction entries. The no-argument constructor passes an all-bits mask to the mask constructor,
 * which in turn calls the full constructor, and only the full constructor assigns fields.
 * writeToParcel and the Creator share one field order, with an int presence flag ahead of each
 * nullable number and ahead of the actions list. equals and hashCode cover all seventeen fields.
 */
package app.push3;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import java.util.ArrayList;
import java.util.List;

import pm0.j_2;

public final class PushNotificationDto implements Parcelable {

    public static final Parcelable.Creator<PushNotificationDto> CREATOR = new Creator();
    public final String title;
    public final String body;
    public final String icon;
    public final String id;
    public final String imageUrl;
    public final String tag;
    public final String color;
    public final String clickAction;
    public final String channelId;
    public final String link;
    /**
     * Boxed so that an absent value stays distinct from 0 in the parcel.
     */
    public final Integer notificationPriority;
    public final Integer visibility;
    public final Long eventTime;
    public final boolean sticky;
    public final boolean localOnly;
    public final String localAction;
    /**
     * May be null, and the parcel layout keeps null apart from an empty list.
     */
    public final List<PushAction> actions;

    @Override
    public final java.lang.String toString() {
        StringBuilder builder = g_2.c("PushNotificationDto(title=");
        builder.append(title);
        builder.append(", body=");
        builder.append(body);
        builder.append(", icon=");
        builder.append(icon);
        builder.append(", id=");
        builder.append(id);
        builder.append(", imageUrl=");
        builder.append(imageUrl);
        builder.append(", tag=");
        builder.append(tag);
        builder.append(", color=");
        builder.append(color);
        builder.append(", clickAction=");
        builder.append(clickAction);
        builder.append(", channelId=");
        builder.append(channelId);
        builder.append(", link=");
        builder.append(link);
        builder.append(", notificationPriority=");
        builder.append(notificationPriority);
        builder.append(", visibility=");
        builder.append(visibility);
        builder.append(", eventTime=");
        builder.append(eventTime);
        builder.append(", sticky=");
        builder.append(sticky);
        builder.append(", localOnly=");
        builder.append(localOnly);
        builder.append(", localAction=");
        builder.append(localAction);
        builder.append(", actions=");
        return LabelUtils.appendClosing(builder, actions, ')');
    }

    // Bits set in defaults make the matching argument fall back to its default; localAction is always null.
    public PushNotificationDto(String title, String body, String icon, String id, String imageUrl, String tag, String color, String clickAction, String channelId, String link, Integer notificationPriority, Integer visibility, Long eventTime, boolean sticky, boolean localOnly, ArrayList actions, int defaults) {
        // Bit values 1 through 0x4000 each map to one argument in order. 0x8000 is never tested
        // because localAction is fixed, and 0x10000 covers actions. Example: defaults 0x5 clears
        // title and icon and keeps everything else. The final argument is a list rather than an
        // int, so this call resolves to the full constructor instead of calling itself.
        this((defaults & 1) != 0 ? null : title, (defaults & 2) != 0 ? null : body, (defaults & 4) != 0 ? null : icon,
                (defaults & 8) != 0 ? null : id, (defaults & 0x10) != 0 ? null : imageUrl,
                (defaults & 0x20) != 0 ? null : tag, (defaults & 0x40) != 0 ? null : color,
                (defaults & 0x80) != 0 ? null : clickAction, (defaults & 0x100) != 0 ? null : channelId,
                (defaults & 0x200) != 0 ? null : link, (defaults & 0x400) != 0 ? null : notificationPriority,
                (defaults & 0x800) != 0 ? null : visibility, (defaults & 0x1000) != 0 ? null : eventTime,
                (defaults & 0x2000) != 0 ? false : sticky, (defaults & 0x4000) != 0 ? false : localOnly, null,
                (defaults & 0x10000) != 0 ? null : actions);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Every term is null-checked, so an instance from the no-argument constructor hashes to 0.
        // Example: with only sticky true, the value becomes 31 at the sticky step, 961 after
        // localOnly and 29791 after localAction, plus 0 for null actions.
        int result = 31 * (title == null ? 0 : title.hashCode());
        result = 31 * (result + (body == null ? 0 : body.hashCode()));
        result = 31 * (result + (icon == null ? 0 : icon.hashCode()));
        result = 31 * (result + (id == null ? 0 : id.hashCode()));
        result = 31 * (result + (imageUrl == null ? 0 : imageUrl.hashCode()));
        result = 31 * (result + (tag == null ? 0 : tag.hashCode()));
        result = 31 * (result + (color == null ? 0 : color.hashCode()));
        result = 31 * (result + (clickAction == null ? 0 : clickAction.hashCode()));
        result = 31 * (result + (channelId == null ? 0 : channelId.hashCode()));
        result = 31 * (result + (link == null ? 0 : link.hashCode()));
        result = 31 * (result + (notificationPriority == null ? 0 : notificationPriority.hashCode()));
        result = 31 * (result + (visibility == null ? 0 : visibility.hashCode()));
        result = 31 * (result + (eventTime == null ? 0 : eventTime.hashCode()));
        result = 31 * (result + (sticky ? 1 : 0));
        result = 31 * (result + (localOnly ? 1 : 0));
        result = 31 * (result + (localAction == null ? 0 : localAction.hashCode()));
        return result + (actions != null ? actions.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        } else if (!(otherObj instanceof PushNotificationDto)) {
            return false;
        } else {
            PushNotificationDto other = (PushNotificationDto) otherObj;
            // Fields are compared in declaration order, booleans with != and the rest through
            // j_2.c. localAction is included, so notifications that differ only there are unequal.
            if (!j_2.c(title, other.title)) {
                return false;
            } else if (!j_2.c(body, other.body)) {
                return false;
            } else if (!j_2.c(icon, other.icon)) {
                return false;
            } else if (!j_2.c(id, other.id)) {
                return false;
            } else if (!j_2.c(imageUrl, other.imageUrl)) {
                return false;
            } else if (!j_2.c(tag, other.tag)) {
                return false;
            } else if (!j_2.c(color, other.color)) {
                return false;
            } else if (!j_2.c(clickAction, other.clickAction)) {
                return false;
            } else if (!j_2.c(channelId, other.channelId)) {
                return false;
            } else if (!j_2.c(link, other.link)) {
                return false;
            } else if (!j_2.c(notificationPriority, other.notificationPriority)) {
                return false;
            } else if (!j_2.c(visibility, other.visibility)) {
                return false;
            } else if (!j_2.c(eventTime, other.eventTime)) {
                return false;
            } else if (sticky != other.sticky) {
                return false;
            } else if (localOnly != other.localOnly) {
                return false;
            } else if (!j_2.c(localAction, other.localAction)) {
                return false;
            } else if (!j_2.c(actions, other.actions)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        j_2.h("out", out);
        out.writeString(title);
        out.writeString(body);
        out.writeString(icon);
        out.writeString(id);
        out.writeString(imageUrl);
        out.writeString(tag);
        out.writeString(color);
        out.writeString(clickAction);
        out.writeString(channelId);
        out.writeString(link);
        // Nullable numbers use a presence int: a single 0 for null, or 1 followed by the value, so
        // null and 0 stay distinct.
        if (notificationPriority == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(notificationPriority.intValue());
        }

        if (visibility == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(visibility.intValue());
        }

        if (eventTime == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(eventTime.longValue());
        }

        // Booleans travel as the ints 1 or 0, and the reader treats any non-zero int as true.
        out.writeInt(sticky ? 1 : 0);
        out.writeInt(localOnly ? 1 : 0);
        // Written even when null, since Parcel.writeString and readString carry a null string
        // through.
        out.writeString(localAction);
        // A null list writes only the 0 flag. An empty list writes 1 and size 0, and it reads back
        // as an empty list.
        if (actions == null) {
            out.writeInt(0);
            return;
        }

        out.writeInt(1);
        out.writeInt(actions.size());
        for (PushAction action : actions) {
            action.writeToParcel(out, flags);
        }
    }

    public PushNotificationDto() {
        // The seventeenth argument is an int, so this resolves to the mask constructor. 0x1FFFF
        // sets all seventeen bits, which clears every field to null or false whatever the other
        // arguments hold.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 0x1FFFF);
    }

    /**
     * Assigns every field as given, with no checks. It is the only constructor that can store a
     * non-null localAction, and the Creator depends on that.
     */
    public PushNotificationDto(String title, String body, String icon, String id, String imageUrl, String tag, String color, String clickAction, String channelId, String link, Integer notificationPriority, Integer visibility, Long eventTime, boolean sticky, boolean localOnly, String localAction, List<PushAction> actions) {
        super();
        this.title = title;
        this.body = body;
        this.icon = icon;
        this.id = id;
        this.imageUrl = imageUrl;
        this.tag = tag;
        this.color = color;
        this.clickAction = clickAction;
        this.channelId = channelId;
        this.link = link;
        this.notificationPriority = notificationPriority;
        this.visibility = visibility;
        this.eventTime = eventTime;
        this.sticky = sticky;
        this.localOnly = localOnly;
        this.localAction = localAction;
        this.actions = actions;
    }

    public static final class Creator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel parcel) {
            ArrayList actions;
            j_2.h("parcel", parcel);
            String title = parcel.readString();
            String body = parcel.readString();
            String icon = parcel.readString();
            String id = parcel.readString();
            String imageUrl = parcel.readString();
            String tag = parcel.readString();
            String color = parcel.readString();
            String clickAction = parcel.readString();
            String channelId = parcel.readString();
            String link = parcel.readString();
            // Each ternary reads the presence flag first and reads the value only when the flag is
            // non-zero, matching the writer's order.
            Integer notificationPriority = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            Integer visibility = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            Long eventTime;
            // Follows the same flag-then-value pattern, with a long payload.
            if (parcel.readInt() == 0) {
                eventTime = null;
            } else {
                eventTime = Long.valueOf(parcel.readLong());
            }

            boolean sticky = parcel.readInt() != 0;
            boolean localOnly = parcel.readInt() != 0;
            // Read directly from the parcel and handed to the full constructor, so a non-null
            // localAction survives a round trip.
            String localAction = parcel.readString();
            if (parcel.readInt() == 0) {
                actions = null;
            } else {
                // The size read here sets both the list capacity and the loop count. Each entry is
                // rebuilt by PushAction's Creator.
                int size = parcel.readInt();
                ArrayList list = new ArrayList(size);
                int index;
                for (index = 0; index != size; index++) {
                    list.add(PushAction.CREATOR.createFromParcel(parcel));
                }

                actions = list;
            }

            // Calls the full constructor rather than the mask form, so no decoded value is
            // cleared.
            return new PushNotificationDto(title, body, icon, id, imageUrl, tag, color, clickAction, channelId, link, notificationPriority, visibility, eventTime, sticky, localOnly, localAction, actions);
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns a typed array of nulls with the requested length.
            PushNotificationDto[] array = new PushNotificationDto[size];
            return array;
        }
    }
}
