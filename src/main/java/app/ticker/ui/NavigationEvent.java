/*
 * Navigation requests from the ticker screen: a value event that carries a ticker id and
 * instrument type, and a Back singleton. NavigateToEvnoNix compares tickerId through j_2.c and
 * tickerType with ==. Its hash is built from the same two fields, so any change to one method must
 * be matched in the other.
 */
package app.ticker.ui;

import app.ticker.InstrumentType;

import pm0.j_2;

public abstract class NavigationEvent {
    public static final /* data */ class NavigateToEvnoNix extends NavigationEvent {
        public final String tickerId;
        public final InstrumentType tickerType;

        public NavigateToEvnoNix(String tickerId, InstrumentType tickerType) {
            j_2.h("id", tickerId);
            j_2.h("type", tickerType);
            this.tickerId = tickerId;
            this.tickerType = tickerType;
        }

        public final String toString() {
            // The label printed here is NavigateToEvnoNixScreen, which differs from the class
            // name, so logs show that text.
            return "NavigateToEvnoNixScreen(id=" + this.tickerId + ", type=" + this.tickerType + ')';
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToEvnoNix)) {
                return false;
            }
            NavigateToEvnoNix navigateToEvnoNix = (NavigateToEvnoNix) obj;
            if (!j_2.c(this.tickerId, navigateToEvnoNix.tickerId)) {
                return false;
            }
            return this.tickerType == navigateToEvnoNix.tickerType;
        }

        public final int hashCode() {
            // For example, the hash is 31 times the tickerId hash plus the tickerType hash.
            return this.tickerType.hashCode() + (this.tickerId.hashCode() * 31);
        }
    }

    public static final class Back extends NavigationEvent {
        /**
         * Back carries no data, so the one INSTANCE is reused; equals is not overridden, so
         * instances compare by identity.
         */
        public static final NavigationEvent.Back INSTANCE = new NavigationEvent.Back();
    }
}
