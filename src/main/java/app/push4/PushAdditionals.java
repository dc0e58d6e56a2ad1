/*
 * Immutable bundle of an image URL, a link URL, a notification id and a list of PushAction values,
 * compared and hashed field by field. Every field may be null here, and equals, hashCode and
 * toString all walk the fields in the order imageUrl, actions, linkUrl, notificationId.
 */
package app.push4;

import java.util.List;

import pm0.Intrinsics;

public final class PushAdditionals {
    public final List<PushAction> actions;

    public final String imageUrl;

    public final String linkUrl;

    public final String notificationId;

    /**
     * Parameters come in a different order from the one used everywhere else: actions is last
     * here, so positional callers must pass the list fourth.
     */
    public PushAdditionals(String imageUrl, String linkUrl, String notificationId, List<PushAction> actions) {
        this.imageUrl = imageUrl;
        this.actions = actions;
        this.linkUrl = linkUrl;
        this.notificationId = notificationId;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PushAdditionals(imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", linkUrl=");
        sb.append(this.linkUrl);
        sb.append(", notificationId=");
        sb.append(this.notificationId);
        sb.append(')');
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushAdditionals)) {
            return false;
        }
        PushAdditionals pushAdditionals = (PushAdditionals) obj;
        return Intrinsics.areEqual(this.imageUrl, pushAdditionals.imageUrl) && Intrinsics.areEqual(this.actions, pushAdditionals.actions) && Intrinsics.areEqual(this.linkUrl, pushAdditionals.linkUrl) && Intrinsics.areEqual(this.notificationId, pushAdditionals.notificationId);
    }

    /**
     * Folds each field's hash, counting null as 0 and multiplying by 31 between steps, so an
     * instance with all fields null hashes to 0; a non-null actions list hashes each PushAction,
     * which needs their title and deeplink non-null.
     */
    public int hashCode() {
        String imageUrl = this.imageUrl;
        int hashCode = (imageUrl == null ? 0 : imageUrl.hashCode()) * 31;
        List<PushAction> actions = this.actions;
        int hashCode2 = (hashCode + (actions == null ? 0 : actions.hashCode())) * 31;
        String linkUrl = this.linkUrl;
        int hashCode3 = (hashCode2 + (linkUrl == null ? 0 : linkUrl.hashCode())) * 31;
        String notificationId = this.notificationId;
        return hashCode3 + (notificationId != null ? notificationId.hashCode() : 0);
    }
}
