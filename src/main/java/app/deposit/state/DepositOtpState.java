package app.deposit.state;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import checkout.state.LabelUtils;

import pm0.Intrinsics;

/**
 * States of the deposit OTP screen. Ready and Error can be compared by equals. Changing carries
 * the input data.
 */
public abstract class DepositOtpState {

    /**
     * State without any data.
     */
    public static final class Ready extends DepositOtpState {
        public static final Ready INSTANCE = new Ready();
    }

    /**
     * Represents the state where the user is entering or modifying the
     * One-Time Password (OTP) code.
     *
     * @property otpCode The current value of the OTP code entered by the user.
     * @property timerValue The current timer value.
     * @property enableResendCodeButton Whether the "Resend Code" button is enabled.
     * @property showErrorLabel Whether an error label is displayed.
     * @property phone The user's phone number.
     */
    public static final class Changing extends DepositOtpState {
        public final String otpCode;
        public final int timerValue;
        public final boolean enableResendCodeButton;
        public final boolean showErrorLabel;
        public final String phone;

        /**
         * timerValue comes first here, unlike the field order. Positional callers must pass the
         * arguments in this order.
         */
        public Changing(int timerValue, String otpCode, String phone, boolean enableResendCodeButton, boolean showErrorLabel) {
            Intrinsics.h("otpCode", otpCode);
            Intrinsics.h("phone", phone);
            this.otpCode = otpCode;
            this.timerValue = timerValue;
            this.enableResendCodeButton = enableResendCodeButton;
            this.showErrorLabel = showErrorLabel;
            this.phone = phone;
        }

        /**
         * Default state: empty code and phone, timer 0, resend disabled, no error label.
         */
        public Changing() {
            this(0, "", "", false, false);
        }

        /**
         * Value equality over all five fields, so two states with the same data are equal. This
         * lets unchanged updates be recognised.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Changing)) return false;
            Changing other = (Changing) o;
            if (!Intrinsics.c(otpCode, other.otpCode)) return false;
            if (timerValue != other.timerValue) return false;
            if (enableResendCodeButton != other.enableResendCodeButton) return false;
            if (showErrorLabel != other.showErrorLabel) return false;
            if (!Intrinsics.c(phone, other.phone)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals. A field added to equals must be
            // added here too.
            int result = otpCode.hashCode();
            result = c0.p0_2.a(timerValue, result * 31, 31);
            // Each boolean adds 1 or 0 before the next multiply by 31.
            result = (result + (enableResendCodeButton ? 1 : 0)) * 31;
            result = (result + (showErrorLabel ? 1 : 0)) * 31;
            result = result + phone.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            // The label reads DepositOtpCodeChanging, not Changing. Search logs for that text.
            return LabelUtils.appendChar(g_2.c("DepositOtpCodeChanging(otpCode=").append(otpCode)
                    .append(", timerValue=").append(timerValue).append(", enableResendCodeButton=")
                    .append(enableResendCodeButton).append(", showErrorLabel=").append(showErrorLabel)
                    .append(", phone="), phone, ')');
        }
    }

    /**
     * Represents the error state.
     *
     * @property isLimitExceeded Whether the limit has been exceeded.
     */
    public static final class Error extends DepositOtpState {
        public final boolean isLimitExceeded;

        /**
         * isLimitExceeded is the only data. The no-argument constructor passes false.
         */
        public Error(boolean isLimitExceeded) {
            this.isLimitExceeded = isLimitExceeded;
        }

        public Error() {
            this(false);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Error)) return false;
            Error other = (Error) o;
            if (isLimitExceeded != other.isLimitExceeded) return false;
            return true;
        }

        @Override
        public final int hashCode() { return isLimitExceeded ? 1 : 0; }

        @Override
        public final String toString() {
            return EnumTextMappers.appendBoolean(g_2.c("Error(isLimitExceeded="), isLimitExceeded, ')');
        }
    }
}
