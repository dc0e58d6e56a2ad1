/*
 * Holds the states of a code entry: Initial is a single shared instance with no data, and
 * CodeChanging is an immutable value carrying the typed code, a timer value, two display flags and
 * the phone. CodeChanging equals another only when all five fields match, and its hash mixes the
 * same fields, so equal states hash alike.
 */
package app.withdrawal.otp;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import hashcodes.ComposeUtils;

import pm0.j_2;

public abstract class OtpState {

    public static final class Initial extends OtpState {
        public static final Initial INSTANCE = new Initial();
    }

    public static final class CodeChanging extends OtpState {
        public final String otpCode;
        public final int timerValue;
        public final boolean enableResendCodeButton;
        public final boolean showErrorLabel;
        public final String phone;

        /**
         * Starts with timer 0, empty code and phone, and both flags false.
         */
        public CodeChanging() {
            this(0, "", "", false, false);
        }

        /**
         * Arguments come in the order timer, code, phone, resend flag, error flag, unlike the
         * field order, so callers must follow this signature.
         */
        public CodeChanging(int timerValue, String otpCode, String phone, boolean enableResendCodeButton, boolean showErrorLabel) {
            j_2.h("otpCode", otpCode);
            j_2.h("phone", phone);
            this.otpCode = otpCode;
            this.timerValue = timerValue;
            this.enableResendCodeButton = enableResendCodeButton;
            this.showErrorLabel = showErrorLabel;
            this.phone = phone;
        }

        @Override
        public final int hashCode() {
            // Folds fields in the order code, timer, resend flag, error flag, phone, multiplying
            // by 31 between steps; a true flag adds 1 and a false one 0 before the multiply, so
            // swapping the two flags changes the hash.
            int hashCode = this.otpCode.hashCode() * 31;
            int withTimer = ComposeUtils.combineIntHash(this.timerValue, hashCode, 31);
            int withResend = (withTimer + (this.enableResendCodeButton ? 1 : 0)) * 31;
            int withError = (withResend + (this.showErrorLabel ? 1 : 0)) * 31;
            return this.phone.hashCode() + withError;
        }

        @Override
        public final String toString() {
            // The printed name is WithdrawalOtpCodeChanging rather than the class name, so logs
            // show that label.
            StringBuilder newStringBuilder = g_2.c("WithdrawalOtpCodeChanging(otpCode=");
            newStringBuilder.append(this.otpCode);
            newStringBuilder.append(", timerValue=");
            newStringBuilder.append(this.timerValue);
            newStringBuilder.append(", enableResendCodeButton=");
            newStringBuilder.append(this.enableResendCodeButton);
            newStringBuilder.append(", showErrorLabel=");
            newStringBuilder.append(this.showErrorLabel);
            newStringBuilder.append(", phone=");
            return LabelUtils.appendChar(newStringBuilder, this.phone, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CodeChanging)) {
                return false;
            }
            CodeChanging codeChanging = (CodeChanging) obj;
            if (!j_2.c(this.otpCode, codeChanging.otpCode)) {
                return false;
            }
            if (this.timerValue != codeChanging.timerValue) {
                return false;
            }
            if (this.enableResendCodeButton != codeChanging.enableResendCodeButton) {
                return false;
            }
            if (this.showErrorLabel != codeChanging.showErrorLabel) {
                return false;
            }
            if (!j_2.c(this.phone, codeChanging.phone)) {
                return false;
            }
            return true;
        }
    }
}
