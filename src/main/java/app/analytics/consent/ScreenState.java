/*
 * Describes what a consent screen shows. Loading is a data-free singleton, while Content holds the
 * current analytics choice and whether its switch may be changed. Content compares both flags in
 * equals, and its hash combines the same two flags, so equal objects hash alike.
 */
package app.analytics.consent;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

public abstract class ScreenState {

    public static final class Content extends ScreenState {
        public final boolean canSendToAnalytics;
        public final boolean sendToAnalyticsSwitchEnabled;

        public Content(boolean canSendToAnalytics, boolean sendToAnalyticsSwitchEnabled) {
            this.canSendToAnalytics = canSendToAnalytics;
            this.sendToAnalyticsSwitchEnabled = sendToAnalyticsSwitchEnabled;
        }

        @Override
        public final String toString() {
            return EnumTextMappers.appendBoolean(g_2.c("Content(canSendToAnalytics=").append(this.canSendToAnalytics).append(", sendToAnalyticsSwitchEnabled="), this.sendToAnalyticsSwitchEnabled, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            if (this.canSendToAnalytics != content.canSendToAnalytics) {
                return false;
            }
            // Reached only when the first flags match, so the result rests on the second flag
            // alone.
            return this.sendToAnalyticsSwitchEnabled == content.sendToAnalyticsSwitchEnabled;
        }

        @Override
        public final int hashCode() {
            boolean first = this.canSendToAnalytics;
            int one = 1;
            int firstHash = first ? 1 : 0;
            if (first) {
                firstHash = 1;
            }
            // The first flag, as 1 or 0, is scaled by 31 and the second flag's 1 or 0 is added:
            // Content(true, false) gives 31, Content(true, true) gives 32 and Content(false, true)
            // gives 1.
            int result = firstHash * 31;
            boolean second = this.sendToAnalyticsSwitchEnabled;
            int secondHash = second ? 1 : 0;
            if (!second) {
                one = secondHash;
            }
            return result + one;
        }
    }

    public static final class Loading extends ScreenState {
        public static final Loading INSTANCE = new Loading();
    }
}
