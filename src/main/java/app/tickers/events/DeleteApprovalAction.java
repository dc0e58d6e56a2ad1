/*
 * Defines the values of DeleteApprovalAction. Approval wraps one MarketTickerInfo and is compared,
 * hashed and printed by that ticker alone. Dismiss holds no data and is shared through one static
 * instance.
 */
package app.tickers.events;

import androidx.activity.g_2;

import app.ticker.MarketTickerInfo;

import runtime.Checks;

public interface DeleteApprovalAction {

    final class Approval implements DeleteApprovalAction {
        public final MarketTickerInfo ticker;

        /**
         * The ticker goes through Checks.checkNotNullParameter before it is stored, so hashCode
         * can call ticker.hashCode without a null test.
         */
        public Approval(MarketTickerInfo marketTickerInfo) {
            Checks.checkNotNullParameter("ticker", marketTickerInfo);
            this.ticker = marketTickerInfo;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Approval)) {
                return false;
            }
            Approval approval = (Approval) obj;
            if (!Checks.areEqual(this.ticker, approval.ticker)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.ticker.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder newStringBuilder = g_2.c("DeleteApproval(ticker=");
            newStringBuilder.append(this.ticker);
            newStringBuilder.append(')');
            return newStringBuilder.toString();
        }
    }

    final class Dismiss implements DeleteApprovalAction {

        /**
         * Dismiss does not override equals, so two values match only by identity, and callers need
         * this shared INSTANCE for comparisons to hold.
         */
        public static final Dismiss INSTANCE = new Dismiss();
    }
}
