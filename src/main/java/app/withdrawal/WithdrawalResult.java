/*
 * Models a withdrawal outcome as one of three subclasses. Idle is a stateless singleton, Success
 * carries the amount, bank name and closing-method strings, and Error wraps an exception. Success
 * and Error define value equality over their fields, while Idle relies on its single shared
 * instance.
 */
package app.withdrawal;

import pm0.Intrinsics;

public abstract class WithdrawalResult {

    public static final class Idle extends WithdrawalResult {
        /**
         * Idle overrides neither equals nor hashCode, so instances compare by identity and code
         * should use this INSTANCE.
         */
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Success extends WithdrawalResult {
        public final String amount;
        public final String bankName;
        public final String withdrawalMethodForClosing;

        /**
         * All three values are passed to af.b_2.e with their names before being stored.
         */
        public Success(String amount, String bankName, String withdrawalMethodForClosing) {
            af.b_2.e("amount", amount, "bankName", bankName, "withdrawalMethodForClosing", withdrawalMethodForClosing);
            this.amount = amount;
            this.bankName = bankName;
            this.withdrawalMethodForClosing = withdrawalMethodForClosing;
        }

        @Override
        public final String toString() {
            // Produces text of the form Success(amount=..., bankName=...,
            // withdrawalMethodForClosing=...); b80.e.a appends the last field and the closing
            // parenthesis.
            StringBuilder newStringBuilder = androidx.activity.g_2.c("Success(amount=");
            newStringBuilder.append(this.amount);
            newStringBuilder.append(", bankName=");
            newStringBuilder.append(this.bankName);
            newStringBuilder.append(", withdrawalMethodForClosing=");
            return b80.e.a(newStringBuilder, this.withdrawalMethodForClosing, ')');
        }

        @Override
        public final int hashCode() {
            // Covers the same three fields that equals compares: amount's hash times 31 is
            // combined with bankName by e5.i0_2.b, and withdrawalMethodForClosing's hash is added
            // to the result.
            return this.withdrawalMethodForClosing.hashCode() + e5.i0_2.b(this.bankName, this.amount.hashCode() * 31, 31);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            Success success = (Success) other;
            // Compares the fields in declaration order, and the first mismatch returns false.
            if (!Intrinsics.c(this.amount, success.amount)) {
                return false;
            }
            if (!Intrinsics.c(this.bankName, success.bankName)) {
                return false;
            }
            if (!Intrinsics.c(this.withdrawalMethodForClosing, success.withdrawalMethodForClosing)) {
                return false;
            }
            return true;
        }
    }

    public static final class Error extends WithdrawalResult {
        public final Exception e;

        /**
         * The exception is stored without a check. hashCode calls e.hashCode() and so needs a
         * non-null e, while toString appends a null e as text.
         */
        public Error(Exception exception) {
            this.e = exception;
        }

        @Override
        public final String toString() {
            StringBuilder newStringBuilder = androidx.activity.g_2.c("Error(e=");
            newStringBuilder.append(this.e);
            newStringBuilder.append(')');
            return newStringBuilder.toString();
        }

        @Override
        public final int hashCode() {
            return this.e.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            Error error = (Error) other;
            if (!Intrinsics.c(this.e, error.e)) {
                return false;
            }
            return true;
        }
    }

    /** The Idle singleton as a value, as the Kotlin callers (torravan/otp/OtpViewModel) compare with it. */
    public static final Idle Idle = WithdrawalResult.Idle.INSTANCE;
}
