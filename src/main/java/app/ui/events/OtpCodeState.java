/*
 * Screen states for a one-time-code entry flow. A data-carrying state holds the typed code, timer
 * value, phone and two UI flags; an error state holds a limit flag; and an idle state is a
 * singleton. Both data states define equals and hashCode over all their fields, so states built
 * from the same values are equal and hash alike. The idle state has no equals and relies on its
 * one shared instance.
 */
package app.ui.events;

import androidx.activity.g_2;

import checkout.state.e;

import app.ui.widget.p0_2;

import pm0.Intrinsics;

public abstract class OtpCodeState {

    public static final class OtpCodeChanging extends OtpCodeState {
        public final boolean enableResendCodeButton;
        public final boolean showErrorLabel;
        public final int timerValue;
        public final String otpCode;
        public final String phone;

        /**
         * The argument order (timer, code, phone, resend flag, error flag) differs from the field
         * order in toString, so swap-prone callers must watch the two booleans and the two
         * strings.
         */
        public OtpCodeChanging(int i, String str, String str2, boolean z, boolean z2) {
            Intrinsics.h("otpCode", str);
            Intrinsics.h("phone", str2);
            this.otpCode = str;
            this.timerValue = i;
            this.enableResendCodeButton = z;
            this.showErrorLabel = z2;
            this.phone = str2;
        }

        /**
         * The code's hash times 31 is combined with timerValue through p0_2.a, and each later
         * field is added after multiplying by 31. Every field in equals takes part, so equal
         * states hash alike.
         */
        public final int hashCode() {
            // Booleans contribute 1 or 0 to the hash
            return this.phone.hashCode() + (((this.showErrorLabel ? 1 : 0) + (((this.enableResendCodeButton ? 1 : 0) + p0_2.a(this.timerValue, this.otpCode.hashCode() * 31, 31)) * 31)) * 31);
        }

        /**
         * toString prints the TorraVanOTPCodeChanging label and includes the code and the
         * phone.
         */
        public final String toString() {
            StringBuilder newStringBuilder = g_2.c("TorraVanOTPCodeChanging(otpCode=");
            newStringBuilder.append(this.otpCode);
            newStringBuilder.append(", timerValue=");
            newStringBuilder.append(this.timerValue);
            newStringBuilder.append(", enableResendCodeButton=");
            newStringBuilder.append(this.enableResendCodeButton);
            newStringBuilder.append(", showErrorLabel=");
            newStringBuilder.append(this.showErrorLabel);
            newStringBuilder.append(", phone=");
            return e.a(newStringBuilder, this.phone, ')');
        }

        /**
         * Defaults: timer 0, empty code and phone, and both flags false.
         */
        public OtpCodeChanging() {
            this(0, "", "", false, false);
        }

        /**
         * Compares all five fields in order; changing the timer alone makes two otherwise
         * identical states unequal.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OtpCodeChanging)) {
                return false;
            }
            OtpCodeChanging otpCodeChanging = (OtpCodeChanging) obj;
            if (!Intrinsics.areEqual(this.otpCode, otpCodeChanging.otpCode)) {
                return false;
            }
            if (this.timerValue != otpCodeChanging.timerValue) {
                return false;
            }
            if (this.enableResendCodeButton != otpCodeChanging.enableResendCodeButton) {
                return false;
            }
            if (this.showErrorLabel != otpCodeChanging.showErrorLabel) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phone, otpCodeChanging.phone)) {
                return false;
            }
            return true;
        }
    }

    public static final class OtpError extends OtpCodeState {
        /**
         * When true, the error is a limit case; the no-argument constructor sets false.
         */
        public final boolean isLimitExceeded;

        public OtpError(boolean z) {
            this.isLimitExceeded = z;
        }

        /**
         * The text starts from the literal "Error(isLimitExceeded=" rather than the class name,
         * with the flag and ')' passed after it.
         */
        public final String toString() {
            return ak.b_2.f(g_2.c("Error(isLimitExceeded="), this.isLimitExceeded, ')');
        }

        public OtpError() {
            this(false);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OtpError)) {
                return false;
            }
            if (this.isLimitExceeded != ((OtpError) obj).isLimitExceeded) {
                return false;
            }
            return true;
        }

        /**
         * Returns 1 for true and 0 for false, matching equals, which compares only the flag.
         */
        public final int hashCode() {
            return this.isLimitExceeded ? 1 : 0;
        }
    }

    /**
     * Has no fields or equals, so only the shared instance compares equal to itself.
     */
    public static final class OtpIdle extends OtpCodeState {
        public static final OtpIdle instance = new OtpIdle();
    }

    /** OtpIdle's one instance as a value, as torravan.otp.OtpViewModel names it. */
    public static final OtpIdle OtpIdle = OtpCodeState.OtpIdle.instance;
}
