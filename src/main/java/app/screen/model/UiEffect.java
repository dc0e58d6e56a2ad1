/*
 * One-off effects a screen emits: show a message, dismiss, or retry. Only the message effect
 * carries data and value equality built from its string. Dismiss and retry are singletons compared
 * by identity.
 */
package app.screen.model;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.Intrinsics;

public abstract class UiEffect {
    public static final class ShowMessage extends UiEffect {
        public final String message;

        public ShowMessage(String str) {
            Intrinsics.h("message", str);
            this.message = str;
        }

        @Override
        public final String toString() {
            return LabelUtils.appendChar(g_2.c("ShowMessage(message="), this.message, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowMessage)) {
                return false;
            }
            // Equality goes through Intrinsics.c on the message, and the hash comes from the same
            // string. Two effects with equal messages are therefore equal and share a hash.
            return Intrinsics.c(this.message, ((ShowMessage) obj).message);
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }
    }

    public static final class Dismiss extends UiEffect {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class Retry extends UiEffect {
        public static final Retry INSTANCE = new Retry();
    }
}
