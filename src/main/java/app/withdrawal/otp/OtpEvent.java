/*
 * Events from a code entry: OtpCodeChanged carries the typed code and compares, hashes and prints
 * by that string alone, so two events with the same code are equal. ResendClicked has no fields
 * and one shared INSTANCE, and keeps Object's identity equality.
 */
package app.withdrawal.otp;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.j_2;

public abstract class OtpEvent {

    public static final class OtpCodeChanged extends OtpEvent {
        public final String otpCode;

        public OtpCodeChanged(String otpCode) {
            j_2.h("otpCode", otpCode);
            this.otpCode = otpCode;
        }

        @Override
        public final String toString() {
            StringBuilder newStringBuilder = g_2.c("OtpCodeChanged(otpCode=");
            return LabelUtils.appendChar(newStringBuilder, this.otpCode, ')');
        }

        @Override
        public final int hashCode() {
            // Uses only otpCode, matching equals, so equal events always share a hash.
            return this.otpCode.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OtpCodeChanged)) {
                return false;
            }
            OtpCodeChanged otpCodeChanged = (OtpCodeChanged) obj;
            if (!j_2.c(this.otpCode, otpCodeChanged.otpCode)) {
                return false;
            }
            return true;
        }
    }

    public static final class ResendClicked extends OtpEvent {
        public static final ResendClicked INSTANCE = new ResendClicked();
    }
}
