/*
 * Lists the user actions an OTP deposit confirmation screen can send: submit, resend, cancel, and
 * a change of the typed code. Submit, Resend and Cancel are field-less singletons without an
 * equals override, so they compare by identity. OtpCodeChanged carries the whole current code, and
 * two such events with the same code are equal and hash alike.
 */
package app.deposit.state;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.Intrinsics;

public abstract class DepositOtpEvent {

    public static final class Submit extends DepositOtpEvent {
        public static final Submit INSTANCE = new Submit();
    }

    public static final class Resend extends DepositOtpEvent {
        public static final Resend INSTANCE = new Resend();
    }

    /**
     * Represents an event where the user has entered or modified the OTP code.
     *
     * @property otpCode The current value of the OTP code entered by the user.
     */
    public static final class OtpCodeChanged extends DepositOtpEvent {
        public final String otpCode;

        public OtpCodeChanged(String otpCode) {
            Intrinsics.h("otpCode", otpCode);
            this.otpCode = otpCode;
        }

        @Override
        public final String toString() {
            // The label reads DepositOtpCodeChanged rather than the class name OtpCodeChanged, so
            // searches in logs must use that prefix.
            return LabelUtils.appendChar(g_2.c("DepositOtpCodeChanged(otpCode="), otpCode, ')');
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof OtpCodeChanged)) return false;
            OtpCodeChanged other = (OtpCodeChanged) o;
            if (!Intrinsics.c(otpCode, other.otpCode)) return false;
            return true;
        }

        @Override
        public final int hashCode() { return otpCode.hashCode(); }
    }

    public static final class Cancel extends DepositOtpEvent {
        public static final Cancel INSTANCE = new Cancel();
    }
}
