/*
 * Models events as subtypes of one abstract base. OnCancel and OnRetry carry no data and are used
 * through their shared INSTANCE singletons. OnInputChanged and OnStart each wrap one string and
 * define value equality on it, so two events with the same text compare equal and hash alike.
 */
package app.deposit.state3;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.Intrinsics;

public abstract class Event {

    public static final class OnCancel extends Event {

        public static final OnCancel INSTANCE = new OnCancel();
    }

    public static final class OnInputChanged extends Event {
        public final String newValue;

        public final String toString() {
            StringBuilder sb = g_2.c("OnInputChanged(newValue=");
            // Appends the value and a closing parenthesis, so a value of abc prints as
            // OnInputChanged(newValue=abc).
            return LabelUtils.appendChar(sb, this.newValue, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnInputChanged)) {
                return false;
            }
            return Intrinsics.areEqual(this.newValue, ((OnInputChanged) obj).newValue);
        }

        public final int hashCode() {
            // Uses the string's own hash, which matches equals comparing only newValue.
            return this.newValue.hashCode();
        }

        public OnInputChanged(String str) {
            Intrinsics.h("newValue", str);
            this.newValue = str;
        }
    }

    public static final class OnRetry extends Event {

        public static final OnRetry INSTANCE = new OnRetry();
    }

    public static final class OnStart extends Event {
        public final String contractId;

        public final String toString() {
            StringBuilder sb = g_2.c("OnStart(contractId=");
            // Produces text such as OnStart(contractId=42) for a contract id of 42.
            return LabelUtils.appendChar(sb, this.contractId, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnStart)) {
                return false;
            }
            // Two OnStart events are equal exactly when their contract ids are equal, whatever
            // object each is.
            return Intrinsics.areEqual(this.contractId, ((OnStart) obj).contractId);
        }

        public final int hashCode() {
            return this.contractId.hashCode();
        }

        public OnStart(String str) {
            Intrinsics.h("contractId", str);
            this.contractId = str;
        }
    }
}
