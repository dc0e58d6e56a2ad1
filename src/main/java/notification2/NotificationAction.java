/*
 * Value holding a notification action's title and link, both passed through Intrinsics.h in the
 * constructor. equals compares both fields, hashCode combines them, and toString prints
 * NotificationAction(title=..., linkUrl=...).
 */
package notification2;

import androidx.activity.g_2;

import checkout.state.e;

import pm0.Intrinsics;

public final class NotificationAction {
    public final String title;
    public final String linkUrl;

    public NotificationAction(String title, String str) {
        Intrinsics.h("title", title);
        Intrinsics.h("linkUrl", str);
        this.title = title;
        this.linkUrl = str;
    }

    @Override
    public final String toString() {
        return e.a(g_2.c("NotificationAction(title=").append(this.title).append(", linkUrl="), this.linkUrl, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationAction)) {
            return false;
        }
        NotificationAction notificationAction = (NotificationAction) obj;
        if (!Intrinsics.areEqual(this.title, notificationAction.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkUrl, notificationAction.linkUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus link hash, e.g. hashes 1 and 2 give 33.
        return this.linkUrl.hashCode() + (this.title.hashCode() * 31);
    }
}
