/*
 * Models the actions a consent save can take. Save carries the chosen analytics flag and has value
 * equality, while Cancel, Dismiss and Clear carry no data and expose one shared INSTANCE each.
 * None of those three overrides equals, so a comparison against one of them holds only for that
 * same object.
 */
package app.analytics.consent;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

public abstract class SaveAction {

    public static final class Save extends SaveAction {
        public final boolean canSendToAnalytics;

        public Save(boolean canSendToAnalytics) {
            this.canSendToAnalytics = canSendToAnalytics;
        }

        @Override
        public final String toString() {
            // The text is built from the literal prefix, the flag and a closing parenthesis.
            return EnumTextMappers.appendBoolean(g_2.c("Save(canSendToAnalytics="), this.canSendToAnalytics, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Save)) {
                return false;
            }
            Save save = (Save) obj;
            return this.canSendToAnalytics == save.canSendToAnalytics;
        }

        @Override
        public final int hashCode() {
            // Yields 1 for true and 0 for false, so two equal Save objects always get the same
            // hash.
            boolean value = this.canSendToAnalytics;
            if (value) {
                return 1;
            }
            return value ? 1 : 0;
        }
    }

    public static final class Cancel extends SaveAction {
        public static final Cancel INSTANCE = new Cancel();
    }

    public static final class Dismiss extends SaveAction {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class Clear extends SaveAction {
        public static final Clear INSTANCE = new Clear();
    }
}
