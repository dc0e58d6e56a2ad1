/*
 * Parcelable push message made of sender and recipient strings, a message id, a type, an optional
 * nested PushNotificationDto, a handled flag, an optional send timestamp and optional
 * PushAdditionalsDto2 extras. Nested objects are written inline through their own writeToParcel
 * and rebuilt through their CREATOR fields, so the whole message travels as one parcel. Each
 * nullable non-string field is preceded by an int presence flag, and the reader must take values
 * in exactly the order they were written.
 */
package app.push3;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.g_2;

import hashing.HashCombiner;

import pm0.j_2;

public final class PushMessageDto implements Parcelable {

    public static final Parcelable.Creator<PushMessageDto> CREATOR = new Creator();
    public final String from;
    public final String to;
    public final String messageId;
    public final String messageType;
    public final PushNotificationDto notification;
    public final boolean isHandled;
    public final Long sendTimestamp;
    public final PushAdditionalsDto2 additionals;

    public PushMessageDto(String from, String to, String messageId, String messageType, PushNotificationDto notification, boolean isHandled, Long sendTimestamp, PushAdditionalsDto2 additionals) {
        super();
        // Only messageId goes through j_2.h. Every other argument is stored as given and may be
        // null.
        j_2.h("messageId", messageId);
        this.from = from;
        this.to = to;
        this.messageId = messageId;
        this.messageType = messageType;
        this.notification = notification;
        this.isHandled = isHandled;
        this.sendTimestamp = sendTimestamp;
        this.additionals = additionals;
    }

    @Override
    public final int hashCode() {
        int result = 31 * (from == null ? 0 : from.hashCode());
        result = 31 * (result + (to == null ? 0 : to.hashCode()));
        // messageId is mixed in through HashCombiner.combine with multiplier 31 instead of an
        // inline null check. When from and to are both null, the running value passed in is 0.
        result = HashCombiner.combine(messageId, result, 31);
        result = 31 * (result + (messageType == null ? 0 : messageType.hashCode()));
        result = 31 * (result + (notification == null ? 0 : notification.hashCode()));
        // isHandled counts as 1 or 0, so two messages that differ only in this flag end up 961
        // apart in their hashes.
        result = 31 * (result + (isHandled ? 1 : 0));
        result = 31 * (result + (sendTimestamp == null ? 0 : sendTimestamp.hashCode()));
        return result + (additionals != null ? additionals.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder builder = g_2.c("PushMessageDto(from=");
        builder.append(from);
        builder.append(", to=");
        builder.append(to);
        builder.append(", messageId=");
        builder.append(messageId);
        builder.append(", messageType=");
        builder.append(messageType);
        builder.append(", notification=");
        builder.append(notification);
        builder.append(", isHandled=");
        builder.append(isHandled);
        builder.append(", sendTimestamp=");
        builder.append(sendTimestamp);
        builder.append(", additionals=");
        builder.append(additionals);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        } else if (!(otherObj instanceof PushMessageDto)) {
            return false;
        } else {
            PushMessageDto other = (PushMessageDto) otherObj;
            if (!j_2.c(from, other.from)) {
                return false;
            } else if (!j_2.c(to, other.to)) {
                return false;
            } else if (!j_2.c(messageId, other.messageId)) {
                return false;
            } else if (!j_2.c(messageType, other.messageType)) {
                return false;
            } else if (!j_2.c(notification, other.notification)) {
                return false;
            } else if (isHandled != other.isHandled) {
                return false;
            } else if (!j_2.c(sendTimestamp, other.sendTimestamp)) {
                return false;
            } else if (!j_2.c(additionals, other.additionals)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        j_2.h("out", out);
        out.writeString(from);
        out.writeString(to);
        out.writeString(messageId);
        out.writeString(messageType);
        // The nested notification is preceded by 0 for null, or by 1 followed by its own fields.
        if (notification == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            notification.writeToParcel(out, flags);
        }

        // Stored as an int, 1 for true and 0 for false. The reader treats any non-zero value as
        // true.
        out.writeInt(isHandled ? 1 : 0);
        // The presence flag keeps null apart from zero. null writes a single int 0, while 0L
        // writes 1 and then a long 0.
        if (sendTimestamp == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(sendTimestamp.longValue());
        }

        if (additionals == null) {
            out.writeInt(0);
            // Returns early so nothing follows the zero flag for missing extras.
            return;
        }

        out.writeInt(1);
        additionals.writeToParcel(out, flags);
    }

    public static final class Creator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel parcel) {
            j_2.h("parcel", parcel);
            String from = parcel.readString();
            String to = parcel.readString();
            // All reads happen inside the argument list. Java evaluates arguments left to right
            // and each ternary reads its flag before its payload, so the order matches
            // writeToParcel. Reordering these arguments would break decoding.
            return new PushMessageDto(from, to, parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : PushNotificationDto.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() == 0 ? null : PushAdditionalsDto2.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            PushMessageDto[] array = new PushMessageDto[size];
            return array;
        }
    }
}
