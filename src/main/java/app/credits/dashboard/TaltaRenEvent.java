/*
 * Lists the user actions the dashboard reacts to: a bid click carrying an UpdateDecision, a toggle
 * of the content's expanded state, and five field-less actions for all banks, back, loading,
 * refresh and retry. The two events with data compare by value. The field-less ones do not
 * override equals, so matching them relies on their shared INSTANCE.
 */
package app.credits.dashboard;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import pm0.j_2;

public abstract class TaltaRenEvent {

    public static final class BidClick extends TaltaRenEvent {
        public final UpdateDecision intention;

        /**
         * intention goes through j_2.h before it is stored. equals compares it with ==, which is
         * enough because enum constants are unique.
         */
        public BidClick(UpdateDecision intention) {
            j_2.h("intention", intention);
            this.intention = intention;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof BidClick) && this.intention == ((BidClick) other).intention;
        }

        public final int hashCode() {
            return this.intention.hashCode();
        }

        public final String toString() {
            StringBuilder sbNewStringBuilder = g_2.c("BidClick(intention=");
            sbNewStringBuilder.append(this.intention);
            sbNewStringBuilder.append(')');
            return sbNewStringBuilder.toString();
        }
    }

    public static final class ChangeDashboardContentVisibility extends TaltaRenEvent {
        public final boolean isExpanded;

        public ChangeDashboardContentVisibility(boolean isExpanded) {
            this.isExpanded = isExpanded;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof ChangeDashboardContentVisibility) && this.isExpanded == ((ChangeDashboardContentVisibility) other).isExpanded;
        }

        public final int hashCode() {
            // true hashes to 1 and false to 0, which is consistent with equals comparing the one
            // flag.
            return this.isExpanded ? 1 : 0;
        }

        public final String toString() {
            return EnumTextMappers.appendBoolean(g_2.c("ChangeDashboardContentVisibility(isExpanded="), this.isExpanded, ')');
        }
    }

    public static final class OnAllBanksClick extends TaltaRenEvent {
        /**
         * Equality is identity here, so a freshly constructed OnAllBanksClick would not equal
         * INSTANCE; the same holds for the four events below.
         */
        public static final OnAllBanksClick INSTANCE = new OnAllBanksClick();
    }

    public static final class OnBackPressed extends TaltaRenEvent {
        public static final OnBackPressed INSTANCE = new OnBackPressed();
    }

    public static final class OnLoadCredits extends TaltaRenEvent {
        public static final OnLoadCredits INSTANCE = new OnLoadCredits();
    }

    public static final class OnRefresh extends TaltaRenEvent {
        public static final OnRefresh INSTANCE = new OnRefresh();
    }

    public static final class OnRetry extends TaltaRenEvent {
        public static final OnRetry INSTANCE = new OnRetry();
    }
}
