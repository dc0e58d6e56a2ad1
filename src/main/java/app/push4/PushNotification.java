/*
 * Immutable set of notification properties: text, icon, image, tag, color, click action, channel,
 * link, priority, visibility, event time, sticky and local-only flags, a local action and a list
 * of PushAction buttons. Both constructors pass through one masked constructor, which sets a field
 * to null or false when its bit is set, so the no-argument form yields an instance with every
 * field at its default. equals, hashCode and toString walk the fields in constructor parameter
 * order, not in declaration order.
 */
package app.push4;

import java.util.List;

import pm0.Intrinsics;

public final class PushNotification {
    public final String channelId;

    public final String clickAction;

    public final String body;

    public final String color;

    public final Long eventTime;

    public final String icon;
    public final String imageUrl;
    public final boolean localOnly;

    public final String localAction;
    public final String notificationId;
    /**
     * The boxed Integer and Long fields can hold null, which hashCode counts as 0, so a null
     * priority and a priority of 0 hash alike while equals still tells them apart.
     */
    public final Integer notificationPriority;
    public final boolean sticky;
    public final String tag;

    public final String title;
    public final Integer visibility;

    public final List<PushAction> actions;

    public final String link;

    public PushNotification() {
        // 131071 is 2^17 - 1, which sets all 17 low bits, one per parameter from title at bit 0 to
        // actions at bit 16, so every field takes its default whatever values are passed.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null,
                131071);
    }

    // Each set bit of mask replaces the matching argument with its default.
    public PushNotification(String title, String body, String icon, String notificationId, String imageUrl, String tag,
            String color, String clickAction, String channelId, String link, Integer notificationPriority,
            Integer visibility, Long eventTime, boolean sticky, boolean localOnly, String localAction,
            List<PushAction> actions, int mask) {
        // Bits follow parameter order, not field declaration order: a mask of 1 | 512 = 513 forces
        // title and link to null and keeps every other argument.
        this.title = (mask & 1) != 0 ? null : title;
        this.body = (mask & 2) != 0 ? null : body;
        this.icon = (mask & 4) != 0 ? null : icon;
        this.notificationId = (mask & 8) != 0 ? null : notificationId;
        this.imageUrl = (mask & 16) != 0 ? null : imageUrl;
        this.tag = (mask & 32) != 0 ? null : tag;
        this.color = (mask & 64) != 0 ? null : color;
        this.clickAction = (mask & 128) != 0 ? null : clickAction;
        this.channelId = (mask & 256) != 0 ? null : channelId;
        this.link = (mask & 512) != 0 ? null : link;
        this.notificationPriority = (mask & 1024) != 0 ? null : notificationPriority;
        this.visibility = (mask & 2048) != 0 ? null : visibility;
        this.eventTime = (mask & 4096) != 0 ? null : eventTime;
        // The two primitive flags fall back to false rather than null when their bits, 8192 and
        // 16384, are set.
        this.sticky = (mask & 8192) != 0 ? false : sticky;
        this.localOnly = (mask & 16384) != 0 ? false : localOnly;
        this.localAction = (mask & 32768) != 0 ? null : localAction;
        // The list reference is stored without copying, so later changes to the caller's list show
        // through this instance and through its equals and hashCode.
        this.actions = (mask & 65536) != 0 ? null : actions;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PushNotification(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", icon=");
        sb.append(this.icon);
        // notificationId is printed under the label id, so the logged text does not match the
        // field name.
        sb.append(", id=");
        sb.append(this.notificationId);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", clickAction=");
        sb.append(this.clickAction);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", notificationPriority=");
        sb.append(this.notificationPriority);
        sb.append(", visibility=");
        sb.append(this.visibility);
        sb.append(", eventTime=");
        sb.append(this.eventTime);
        sb.append(", sticky=");
        sb.append(this.sticky);
        sb.append(", localOnly=");
        sb.append(this.localOnly);
        sb.append(", localAction=");
        sb.append(this.localAction);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(')');
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushNotification)) {
            return false;
        }
        PushNotification pushNotification = (PushNotification) obj;
        // Nullable fields go through Intrinsics.areEqual, while sticky and localOnly are compared
        // with ==; the actions list compares element by element through PushAction.equals.
        return Intrinsics.areEqual(this.title, pushNotification.title) && Intrinsics.areEqual(this.body, pushNotification.body) && Intrinsics.areEqual(this.icon, pushNotification.icon) && Intrinsics.areEqual(this.notificationId, pushNotification.notificationId) && Intrinsics.areEqual(this.imageUrl, pushNotification.imageUrl) && Intrinsics.areEqual(this.tag, pushNotification.tag) && Intrinsics.areEqual(this.color, pushNotification.color) && Intrinsics.areEqual(this.clickAction, pushNotification.clickAction) && Intrinsics.areEqual(this.channelId, pushNotification.channelId) && Intrinsics.areEqual(this.link, pushNotification.link) && Intrinsics.areEqual(this.notificationPriority, pushNotification.notificationPriority) && Intrinsics.areEqual(this.visibility, pushNotification.visibility) && Intrinsics.areEqual(this.eventTime, pushNotification.eventTime) && this.sticky == pushNotification.sticky && this.localOnly == pushNotification.localOnly && Intrinsics.areEqual(this.localAction, pushNotification.localAction) && Intrinsics.areEqual(this.actions, pushNotification.actions);
    }

    /**
     * Folds the seventeen fields in parameter order, adding each hash, or 0 for null, and
     * multiplying by 31 between steps; the no-argument instance therefore hashes to 0.
     */
    public int hashCode() {
        String title = this.title;
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String body = this.body;
        int hashCode2 = (hashCode + (body == null ? 0 : body.hashCode())) * 31;
        String icon = this.icon;
        int hashCode3 = (hashCode2 + (icon == null ? 0 : icon.hashCode())) * 31;
        String notificationId = this.notificationId;
        int hashCode4 = (hashCode3 + (notificationId == null ? 0 : notificationId.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int hashCode5 = (hashCode4 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String tag = this.tag;
        int hashCode6 = (hashCode5 + (tag == null ? 0 : tag.hashCode())) * 31;
        String color = this.color;
        int hashCode7 = (hashCode6 + (color == null ? 0 : color.hashCode())) * 31;
        String clickAction = this.clickAction;
        int hashCode8 = (hashCode7 + (clickAction == null ? 0 : clickAction.hashCode())) * 31;
        String channelId = this.channelId;
        int hashCode9 = (hashCode8 + (channelId == null ? 0 : channelId.hashCode())) * 31;
        String link = this.link;
        int hashCode10 = (hashCode9 + (link == null ? 0 : link.hashCode())) * 31;
        Integer notificationPriority = this.notificationPriority;
        int hashCode11 = (hashCode10 + (notificationPriority == null ? 0 : notificationPriority.hashCode())) * 31;
        Integer visibility = this.visibility;
        int hashCode12 = (hashCode11 + (visibility == null ? 0 : visibility.hashCode())) * 31;
        Long eventTime = this.eventTime;
        int hashCode13 = (hashCode12 + (eventTime == null ? 0 : eventTime.hashCode())) * 31;
        boolean sticky = this.sticky;
        // Booleans add 1 or 0, the same way PushMessage folds its handled flag.
        int stickyHash = sticky ? 1 : 0;
        int hashCode14 = (hashCode13 + stickyHash) * 31;
        boolean localOnly = this.localOnly;
        int localOnlyHash = localOnly ? 1 : 0;
        int hashCode15 = (hashCode14 + localOnlyHash) * 31;
        String localAction = this.localAction;
        int hashCode16 = (hashCode15 + (localAction == null ? 0 : localAction.hashCode())) * 31;
        List<PushAction> actions = this.actions;
        // A non-null actions list hashes each PushAction, whose hashCode dereferences title and
        // deeplink, so those must be non-null for this call to succeed.
        return hashCode16 + (actions != null ? actions.hashCode() : 0);
    }
}
