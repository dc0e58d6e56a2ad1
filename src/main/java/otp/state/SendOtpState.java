/*
 * Immutable value holding a phone, attempt count, expiration timestamp in seconds and extra data
 * for the send-code step. equals, hashCode and toString all use these four fields, and the
 * three-argument constructor leaves the extra data empty.
 */
package otp.state;

import androidx.activity.f_2;
import androidx.activity.g_2;

import app.ui.widget.p0_2;

import em0.EmptyMap;

import java.util.Map;

import pm0.Intrinsics;

public final class SendOtpState {
    public final Map<String, String> additionalData;
    public final int attemptsCount;
    /**
     * An int, so a seconds timestamp above Integer.MAX_VALUE (2147483647) cannot be stored.
     */
    public final int expirationTimestampSec;
    public final String phone;

    public SendOtpState(String phone, int attemptsCount, int expirationTimestampSec, Map<String, String> additionalData) {
        Intrinsics.h("phone", phone);
        Intrinsics.h("additionalData", additionalData);
        this.phone = phone;
        this.attemptsCount = attemptsCount;
        this.expirationTimestampSec = expirationTimestampSec;
        this.additionalData = additionalData;
    }

    @Override
    public final int hashCode() {
        // The hash folds phone, attemptsCount and expirationTimestampSec in that order, then adds
        // additionalData's hash at the end without multiplying.
        return this.additionalData.hashCode() + p0_2.a(this.expirationTimestampSec, p0_2.a(this.attemptsCount, this.phone.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The prefix is SendOTPState, not the class name.
        StringBuilder newStringBuilder = g_2.c("SendOTPState(phone=");
        newStringBuilder.append(this.phone);
        newStringBuilder.append(", attemptsCount=");
        newStringBuilder.append(this.attemptsCount);
        newStringBuilder.append(", expirationTimestampSec=");
        newStringBuilder.append(this.expirationTimestampSec);
        newStringBuilder.append(", additionalData=");
        return f_2.b(newStringBuilder, this.additionalData, ')');
    }

    public SendOtpState(String phone, int attemptsCount, int expirationTimestampSec) {
        // Leaves additionalData as an empty map.
        this(phone, attemptsCount, expirationTimestampSec, EmptyMap.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendOtpState)) {
            return false;
        }
        SendOtpState sendOtpState = (SendOtpState) obj;
        // Two states are equal only when all four fields match; a differing additionalData alone
        // makes them unequal.
        if (!Intrinsics.c(this.phone, sendOtpState.phone) || this.attemptsCount != sendOtpState.attemptsCount || this.expirationTimestampSec != sendOtpState.expirationTimestampSec || !Intrinsics.c(this.additionalData, sendOtpState.additionalData)) {
            return false;
        }
        return true;
    }
}
