/*
 * Notification value with title, body, date, id, image link and action list. equals, hashCode and
 * toString each cover all six fields; hashCode folds them in that order, multiplying by 31 between
 * steps, and counts a null date, image link or action list as 0.
 */
package notification2;

import androidx.activity.g_2;

import e5.i0_2;

import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationItem {
    public final String title;
    public final String body;
    public final Date date;
    public final String id;
    public final String imageUrl;
    public final List<NotificationAction> actions;

    public NotificationItem(String str, String str2, Date date, String str3, int i) {
        // Bit 4 of i turns date into null and bit 16 turns str3 into null; str3 becomes imageUrl,
        // id is always "" and actions always null. With i = 20 both date and imageUrl are null.
        this(str, str2, (i & 4) != 0 ? null : date, "", (i & 16) != 0 ? null : str3, (List) null);
    }

    @Override
    public final int hashCode() {
        // i0_2.b folds body, and later id, into the running value with 31; title.hashCode() is
        // called directly.
        int b = i0_2.b(this.body, this.title.hashCode() * 31, 31);
        Date date = this.date;
        int b2 = i0_2.b(this.id, (b + (date == null ? 0 : date.hashCode())) * 31, 31);
        String str = this.imageUrl;
        int hashCode = (b2 + (str == null ? 0 : str.hashCode())) * 31;
        List<NotificationAction> list = this.actions;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("NotificationItem(title=");
        builder.append(this.title);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", actions=");
        return ak.b_2.e(builder, this.actions, ')');
    }

    /**
     * Stores each argument as given, with no checks.
     */
    public NotificationItem(String str, String str2, Date date, String str3, String str4, List<NotificationAction> list) {
        this.title = str;
        this.body = str2;
        this.date = date;
        this.id = str3;
        this.imageUrl = str4;
        this.actions = list;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so fields left null by the short constructor
     * compare without error.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationItem)) {
            return false;
        }
        NotificationItem notificationItem = (NotificationItem) obj;
        if (!Intrinsics.areEqual(this.title, notificationItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, notificationItem.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, notificationItem.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, notificationItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, notificationItem.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, notificationItem.actions)) {
            return false;
        }
        return true;
    }
}
