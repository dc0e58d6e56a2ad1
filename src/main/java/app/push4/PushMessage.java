/*
 * Immutable record of one push message: sender and recipient, message id and type, a string data
 * map, an optional PushNotification, a handled flag, a send timestamp and PushAdditionals. The
 * full constructor stores each argument and derives hasData from whether data is null, and the
 * masked constructor fills only the id and payload part before delegating to it. equals, hashCode
 * and toString cover every field except hasData, which cannot differ when data is equal.
 */
package app.push4;

import java.util.Map;

import pm0.Intrinsics;

public final class PushMessage {
    public final String from;

    public final PushNotification notification;

    public final String messageId;
    public final String to;

    public final String messageType;

    public final Map<String, String> data;
    public final boolean isHandled;

    public final Long sendTimestamp;

    public final PushAdditionals additionals;
    /**
     * Derived, never passed in: true exactly when the constructor received a non-null data map.
     */
    public final boolean hasData;

    public PushMessage(String from, String to, String messageId, String messageType, Map<String, String> data, PushNotification notification, boolean isHandled, Long sendTimestamp, PushAdditionals additionals) {
        this.from = from;
        this.to = to;
        this.messageId = messageId;
        this.messageType = messageType;
        this.data = data;
        this.notification = notification;
        this.isHandled = isHandled;
        this.sendTimestamp = sendTimestamp;
        this.additionals = additionals;
        this.hasData = data != null;
    }

    // Each set bit of mask replaces the matching argument with its default.
    public PushMessage(String messageId, String messageType, Map<String, String> data, Long sendTimestamp, PushAdditionals additionals, int mask) {
        // Bit n stands for the n-th parameter of the full constructor counted from 0, so 8, 0x10,
        // 0x80 and 0x100 clear messageType, data, sendTimestamp and additionals; with mask 0x110
        // both data and additionals become null and hasData is false. messageId is always passed
        // through, while from, to and notification are always null and isHandled is false.
        this(null, null, messageId, (mask & 8) != 0 ? null : messageType, (mask & 0x10) != 0 ? null : data, null, false,
                (mask & 0x80) != 0 ? null : sendTimestamp, (mask & 0x100) != 0 ? null : additionals);
    }

    public int hashCode() {
        String from = this.from;
        int hashCode = (from == null ? 0 : from.hashCode()) * 31;
        String to = this.to;
        int hashCode2 = (hashCode + (to == null ? 0 : to.hashCode())) * 31;
        String messageId = this.messageId;
        // messageId is hashed without a null check, unlike every other reference field, so
        // hashCode needs it non-null.
        int hashCode3 = (hashCode2 + messageId.hashCode()) * 31;
        String messageType = this.messageType;
        int hashCode4 = (hashCode3 + (messageType == null ? 0 : messageType.hashCode())) * 31;
        Map<String, String> data = this.data;
        int hashCode5 = (hashCode4 + (data == null ? 0 : data.hashCode())) * 31;
        PushNotification notification = this.notification;
        int hashCode6 = (hashCode5 + (notification == null ? 0 : notification.hashCode())) * 31;
        boolean handled = this.isHandled;
        // The handled flag adds 1 or 0, keeping the fold in plain int arithmetic.
        int handledHash = handled ? 1 : 0;
        int hashCode7 = (hashCode6 + handledHash) * 31;
        Long sendTimestamp = this.sendTimestamp;
        int hashCode8 = (hashCode7 + (sendTimestamp == null ? 0 : sendTimestamp.hashCode())) * 31;
        PushAdditionals additionals = this.additionals;
        return hashCode8 + (additionals != null ? additionals.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PushMessage(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", messageType=");
        sb.append(this.messageType);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", notification=");
        sb.append(this.notification);
        sb.append(", isHandled=");
        sb.append(this.isHandled);
        sb.append(", sendTimestamp=");
        sb.append(this.sendTimestamp);
        sb.append(", additionals=");
        sb.append(this.additionals);
        sb.append(')');
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushMessage)) {
            return false;
        }
        PushMessage pushMessage = (PushMessage) obj;
        // Fields are compared in the same order they are hashed, and the nested PushNotification
        // and PushAdditionals use their own equals, so equal messages also produce equal hashes.
        return Intrinsics.areEqual(this.from, pushMessage.from) && Intrinsics.areEqual(this.to, pushMessage.to) && Intrinsics.areEqual(this.messageId, pushMessage.messageId) && Intrinsics.areEqual(this.messageType, pushMessage.messageType) && Intrinsics.areEqual(this.data, pushMessage.data) && Intrinsics.areEqual(this.notification, pushMessage.notification) && this.isHandled == pushMessage.isHandled && Intrinsics.areEqual(this.sendTimestamp, pushMessage.sendTimestamp) && Intrinsics.areEqual(this.additionals, pushMessage.additionals);
    }
}
