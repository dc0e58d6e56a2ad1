/*
 * Holds the fields of a withdrawal OTP response. notificationId and orderKey go through the
 * not-null check, while phone, attempts and expiresInSec stay unchecked and may be null. Equality,
 * hashing and text cover all five fields in the order notificationId, orderKey, phone, attempts,
 * expiresInSec.
 */
package app.withdrawal4;

import androidx.activity.g_2;

import app.ui.widget.ScreenDeeplinkM;

import hashing.HashCombiner;

import pm0.Intrinsics;

public final class WithdrawalOtpResponse {
    public final Integer attempts;
    public final Integer expiresInSec;
    public final String notificationId;
    public final String orderKey;
    public final String phone;

    /**
     * Parameters come as attempts, expiresInSec, notificationId, orderKey, phone, which is not the
     * field order, so positional calls must follow this order.
     */
    public WithdrawalOtpResponse(Integer attempts, Integer expiresInSec, String notificationId, String orderKey, String phone) {
        Intrinsics.checkNotNullParameter("notificationId", notificationId);
        Intrinsics.checkNotNullParameter("orderKey", orderKey);
        this.notificationId = notificationId;
        this.orderKey = orderKey;
        this.phone = phone;
        this.attempts = attempts;
        this.expiresInSec = expiresInSec;
    }

    public final int hashCode() {
        // Seeded with the notificationId hash * 31, then orderKey and phone are folded in through
        // HashCombiner.
        int notificationHash = this.notificationId.hashCode() * 31;
        int combined = HashCombiner.combine(this.phone, HashCombiner.combine(this.orderKey, notificationHash, 31), 31);
        // With combined C, attempts 3 and expiresInSec 60, the result is (C + 3) * 31 + 60, since
        // an Integer hashes to its own value and a null one counts as 0.
        int attemptsHash = ((this.attempts == null ? 0 : this.attempts.hashCode()) + combined) * 31;
        Integer expires = this.expiresInSec;
        return attemptsHash + (expires != null ? expires.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbNewStringBuilder = g_2.c("WithdrawalOtpResponse(notificationId=");
        sbNewStringBuilder.append(this.notificationId);
        sbNewStringBuilder.append(", orderKey=");
        sbNewStringBuilder.append(this.orderKey);
        sbNewStringBuilder.append(", phone=");
        sbNewStringBuilder.append(this.phone);
        sbNewStringBuilder.append(", attempts=");
        sbNewStringBuilder.append(this.attempts);
        sbNewStringBuilder.append(", expiresInSec=");
        return ScreenDeeplinkM.appendIntegerAndChar(sbNewStringBuilder, this.expiresInSec, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalOtpResponse)) {
            return false;
        }
        WithdrawalOtpResponse withdrawalOtpResponse = (WithdrawalOtpResponse) obj;
        // All five fields must match, the three nullable ones included.
        if (!Intrinsics.areEqual(this.notificationId, withdrawalOtpResponse.notificationId) || !Intrinsics.areEqual(this.orderKey, withdrawalOtpResponse.orderKey) || !Intrinsics.areEqual(this.phone, withdrawalOtpResponse.phone) || !Intrinsics.areEqual(this.attempts, withdrawalOtpResponse.attempts) || !Intrinsics.areEqual(this.expiresInSec, withdrawalOtpResponse.expiresInSec)) {
            return false;
        }
        return true;
    }
}
