/*
 * Immutable state of a one-time-code screen: entered code, timer, enableResendCodeButton and
 * showErrorLabel flags, phone, attempt count and extra data. equals, hashCode and toString all use
 * these seven fields, so states built from the same values compare equal and hash alike. The
 * no-argument constructor gives a blank starting state.
 */
package otp.state;

import androidx.activity.f_2;
import androidx.activity.g_2;

import app.ui.widget.p0_2;

import e5.i0_2;

import em0.EmptyMap;

import java.util.Map;

import pm0.Intrinsics;

public final class OtpScreenState {
    /**
     * Extra string pairs carried with the state; part of equality and hash.
     */
    public final Map<String, String> additionalData;
    public final int attemptsCount;
    public final boolean enableResendCodeButton;
    public final String otpCode;
    public final String phone;
    public final boolean showErrorLabel;
    public final int timerValue;

    /**
     * timerValue and attemptsCount are stored as given, with no range check.
     */
    public OtpScreenState(String otpCode, int timerValue, boolean enableResendCodeButton, boolean showErrorLabel, String phone, int attemptsCount, Map<String, String> additionalData) {
        Intrinsics.h("otpCode", otpCode);
        Intrinsics.h("phone", phone);
        Intrinsics.h("additionalData", additionalData);
        this.otpCode = otpCode;
        this.timerValue = timerValue;
        this.enableResendCodeButton = enableResendCodeButton;
        this.showErrorLabel = showErrorLabel;
        this.phone = phone;
        this.attemptsCount = attemptsCount;
        this.additionalData = additionalData;
    }

    @Override
    public final int hashCode() {
        int combineIntHash = p0_2.a(this.timerValue, this.otpCode.hashCode() * 31, 31);
        // Each boolean adds 1 or 0 before multiplying by 31: with a running value of 10, a true
        // enableResendCodeButton gives 341 and a false one gives 310.
        int withResend = (combineIntHash + (this.enableResendCodeButton ? 1 : 0)) * 31;
        int withErrorLabel = (withResend + (this.showErrorLabel ? 1 : 0)) * 31;
        int combineStringHash = i0_2.b(this.phone, withErrorLabel, 31);
        int withAttempts = p0_2.a(this.attemptsCount, combineStringHash, 31);
        // additionalData's hash is added last, without a further multiply by 31.
        return this.additionalData.hashCode() + withAttempts;
    }

    @Override
    public final String toString() {
        // The prefix is OTPScreenState, not the class name, and otpCode and phone are printed as
        // they are.
        StringBuilder newStringBuilder = g_2.c("OTPScreenState(otpCode=");
        newStringBuilder.append(this.otpCode);
        newStringBuilder.append(", timerValue=");
        newStringBuilder.append(this.timerValue);
        newStringBuilder.append(", enableResendCodeButton=");
        newStringBuilder.append(this.enableResendCodeButton);
        newStringBuilder.append(", showErrorLabel=");
        newStringBuilder.append(this.showErrorLabel);
        newStringBuilder.append(", phone=");
        newStringBuilder.append(this.phone);
        newStringBuilder.append(", attemptsCount=");
        newStringBuilder.append(this.attemptsCount);
        newStringBuilder.append(", additionalData=");
        return f_2.b(newStringBuilder, this.additionalData, ')');
    }

    /**
     * The int argument is ignored; the state gets empty strings, a zero timer and attempt count,
     * both flags false and an empty map.
     */
    public OtpScreenState(int unused) {
        this("", 0, false, false, "", 0, EmptyMap.INSTANCE);
    }

    /**
     * Delegates to the int constructor with 0, giving the same blank state.
     */
    public OtpScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpScreenState)) {
            return false;
        }
        OtpScreenState otpScreenState = (OtpScreenState) obj;
        if (!Intrinsics.c(this.otpCode, otpScreenState.otpCode) || this.timerValue != otpScreenState.timerValue || this.enableResendCodeButton != otpScreenState.enableResendCodeButton || this.showErrorLabel != otpScreenState.showErrorLabel || !Intrinsics.c(this.phone, otpScreenState.phone) || this.attemptsCount != otpScreenState.attemptsCount || !Intrinsics.c(this.additionalData, otpScreenState.additionalData)) {
            return false;
        }
        return true;
    }
}
