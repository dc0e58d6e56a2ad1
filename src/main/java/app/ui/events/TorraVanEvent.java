package app.ui.events;

import androidx.activity.g_2;

import checkout.state.e;

import pm0.Intrinsics;

/**
 * Events of the deposit closing flow: OTP input, resend, confirm and close, plus the start of a
 * withdrawal.
 */
public abstract class TorraVanEvent {

    public static class OtpCodeChanged extends TorraVanEvent {
        public final String otpCode;

        public OtpCodeChanged(String str) {
            Intrinsics.h("otpCode", str);
            this.otpCode = str;
        }

        public final String toString() {
            // toString prints the TorraVanOTPCodeChanged label rather than the class name, so
            // logs show that label.
            return e.a(g_2.c("TorraVanOTPCodeChanged(otpCode="), this.otpCode, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OtpCodeChanged)) {
                return false;
            }
            OtpCodeChanged otpCodeChanged = (OtpCodeChanged) obj;
            if (!Intrinsics.areEqual(this.otpCode, otpCodeChanged.otpCode)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.otpCode.hashCode();
        }
    }

    /**
     * Stateless events are single shared instances without their own equals. Use instance, not new
     * objects.
     */
    public static final class OtpResend extends TorraVanEvent {
        public static final OtpResend instance = new OtpResend();
    }

    public static final class OtpConfirm extends TorraVanEvent {
        public static final OtpConfirm instance = new OtpConfirm();
    }

    public static final class OtpClose extends TorraVanEvent {
        public static final OtpClose instance = new OtpClose();
    }

    public static final class StartWithdrawal extends TorraVanEvent {
        public final String depositId;
        public final String withdrawalMethod;

        public StartWithdrawal(String str, String str2) {
            Intrinsics.h("depositId", str);
            Intrinsics.h("withdrawalMethod", str2);
            this.depositId = str;
            this.withdrawalMethod = str2;
        }

        public final String toString() {
            // Example output: Start(depositId=d1, withdrawalMethod=m1).
            StringBuilder newStringBuilder = g_2.c("Start(depositId=");
            newStringBuilder.append(this.depositId);
            newStringBuilder.append(", withdrawalMethod=");
            return e.a(newStringBuilder, this.withdrawalMethod, ')');
        }

        /**
         * Two events are equal only when both depositId and withdrawalMethod match.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartWithdrawal)) {
                return false;
            }
            StartWithdrawal startWithdrawal = (StartWithdrawal) obj;
            if (!Intrinsics.areEqual(this.depositId, startWithdrawal.depositId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.withdrawalMethod, startWithdrawal.withdrawalMethod)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // The hash is depositId.hashCode() * 31 + withdrawalMethod.hashCode(). For example,
            // hashes 2 and 5 give 67.
            return this.withdrawalMethod.hashCode() + (this.depositId.hashCode() * 31);
        }
    }

    /*
     * The singletons as values, under their class names, as torravan.otp.OtpViewModel's when branches name them (each
     * field is the class's one instance).
     */
    public static final OtpResend OtpResend = TorraVanEvent.OtpResend.instance;
    public static final OtpConfirm OtpConfirm = TorraVanEvent.OtpConfirm.instance;
    public static final OtpClose OtpClose = TorraVanEvent.OtpClose.instance;

    /*
     * The same singletons under the names torravan.otp.TorraVanOTPScreenKt sends them by, read off OtpViewModel's
     * branches: back (OtpResend: the back-button event and NavigateBack), resend (OtpClose: the resend event and a new
     * code) and close (OtpConfirm: NavigateHome). The screen reads each as BackClick.instance, ...
     */
    public static final OtpResend BackClick = TorraVanEvent.OtpResend.instance;
    public static final OtpClose ResendCode = TorraVanEvent.OtpClose.instance;
    public static final OtpConfirm CloseClick = TorraVanEvent.OtpConfirm.instance;

    /** A code typed in, as TorraVanOTPScreenKt sends it: the view model's OtpCodeChanged (its pin-changed branch). */
    public static final class PinCodeEntered extends OtpCodeChanged {
        public PinCodeEntered(String pinCode) {
            super(pinCode);
        }
    }
}
