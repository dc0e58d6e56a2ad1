/*
 * Defines the actions a confirmation flow can emit: a shared Dismiss singleton with no data, and
 * OpenWebView, which carries a type string and builds its toString, equals and hashCode from that
 * one field.
 */
package confirmation;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.j_2;

public abstract class ConfirmationAction {

    public static final class Dismiss extends ConfirmationAction {
        /**
         * Dismiss overrides no equals, so comparisons fall back to identity; use this shared
         * instance rather than creating new ones.
         */
        public static final Dismiss instance = new Dismiss();
    }

    public static final class OpenWebView extends ConfirmationAction {
        public final String type;

        public OpenWebView(String type) {
            this.type = type;
        }

        @Override
        public final String toString() {
            return LabelUtils.appendChar(g_2.c("OpenWebView(type="), this.type, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenWebView)) {
                return false;
            }
            return j_2.c(this.type, ((OpenWebView) obj).type);
        }

        @Override
        public final int hashCode() {
            return this.type.hashCode();
        }
    }
}
