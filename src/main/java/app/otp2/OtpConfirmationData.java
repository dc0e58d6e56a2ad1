/*
 * Holds a notification id and an order key as an immutable value; equality, hashing and the string
 * form each use exactly these two fields, checking notificationId before orderKey.
 */
package app.otp2;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.Intrinsics;

public final class OtpConfirmationData {
    public final String notificationId;
    public final String orderKey;

    public OtpConfirmationData(String notificationId, String orderKey) {
        Intrinsics.h("notificationId", notificationId);
        Intrinsics.h("orderKey", orderKey);
        this.notificationId = notificationId;
        this.orderKey = orderKey;
    }

    @Override
    public final String toString() {
        StringBuilder m = g_2.c("OtpConfirmationData(notificationId=");
        m.append(notificationId);
        m.append(", orderKey=");
        return LabelUtils.appendChar(m, orderKey, ')');
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpConfirmationData)) {
            return false;
        }
        OtpConfirmationData otpConfirmationData = (OtpConfirmationData) obj;
        if (!Intrinsics.c(notificationId, otpConfirmationData.notificationId)) {
            return false;
        }
        return Intrinsics.c(orderKey, otpConfirmationData.orderKey);
    }

    @Override
    public final int hashCode() {
        // The two hashes are mixed as 31 times notificationId's hash plus orderKey's hash. For
        // hashes 2 and 5 the result is 67, and an overflow simply wraps around.
        return orderKey.hashCode() + (notificationId.hashCode() * 31);
    }
}
