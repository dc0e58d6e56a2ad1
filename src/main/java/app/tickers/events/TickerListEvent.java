/*
 * Defines the events of the ticker list as one interface with final value classes. Events that
 * carry data compare field by field, hash from those same fields and print as Name(field=value).
 * Initialize, Refresh and Cancel hold no data and are each shared through one static instance.
 * Events that take a ticker or a type pass it through Checks.checkNotNullParameter, except
 * TickerDeleteDecision, whose ticker may be null.
 */
package app.tickers.events;

import androidx.activity.g_2;

import format.IntFormatter;

import app.ticker.InstrumentType;
import app.ticker.MarketTickerInfo;

import runtime.Checks;

import app.crypto.EnumTextMappers;

public interface TickerListEvent {

    final class EditModeChange implements TickerListEvent {
        public final boolean isInEditMode;

        public EditModeChange(boolean z) {
            this.isInEditMode = z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EditModeChange)) {
                return false;
            }
            return this.isInEditMode == ((EditModeChange) obj).isInEditMode;
        }

        @Override
        public final int hashCode() {
            // The hash is 1 for true and 0 for false, which agrees with equals because equals
            // compares only this flag.
            return this.isInEditMode ? 1 : 0;
        }

        @Override
        public final String toString() {
            // The printed label is isCurrentlyInEditMode, which differs from the field name.
            StringBuilder newStringBuilder = g_2.c("EditModeChange(isCurrentlyInEditMode=");
            return EnumTextMappers.appendBoolean(newStringBuilder, this.isInEditMode, ')');
        }
    }

    /**
     * This class holds no data and does not override equals, so matching relies on every user
     * sharing INSTANCE.
     */
    final class Initialize implements TickerListEvent {
        public static final Initialize INSTANCE = new Initialize();
    }

    /**
     * Carries a move from one list position to another, and direction matters: MoveTickers(2, 5)
     * and MoveTickers(5, 2) are unequal.
     */
    final class MoveTickers implements TickerListEvent {
        public final int fromIndex;
        public final int toIndex;

        public MoveTickers(int i, int i2) {
            this.fromIndex = i;
            this.toIndex = i2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveTickers)) {
                return false;
            }
            MoveTickers moveTickers = (MoveTickers) obj;
            if (this.fromIndex != moveTickers.fromIndex) {
                return false;
            }
            return this.toIndex == moveTickers.toIndex;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so the hash is 31 * fromIndex + toIndex.
            // A move from 2 to 5 gives 62 + 5 = 67, and a move from 5 to 2 gives 155 + 2 = 157.
            return Integer.hashCode(this.toIndex) + (Integer.hashCode(this.fromIndex) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder newStringBuilder = g_2.c("MoveTickers(fromIndex=");
            newStringBuilder.append(this.fromIndex);
            newStringBuilder.append(", toIndex=");
            return IntFormatter.appendAndClose(newStringBuilder, this.toIndex, ')');
        }
    }

    /**
     * Compared and hashed by its single flag, giving hash 1 for true and 0 for false.
     */
    final class ReorderRetry implements TickerListEvent {
        public final boolean needToRetry;

        public ReorderRetry(boolean z) {
            this.needToRetry = z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReorderRetry)) {
                return false;
            }
            return this.needToRetry == ((ReorderRetry) obj).needToRetry;
        }

        @Override
        public final int hashCode() {
            return this.needToRetry ? 1 : 0;
        }

        @Override
        public final String toString() {
            StringBuilder newStringBuilder = g_2.c("ReorderRetry(needToRetry=");
            return EnumTextMappers.appendBoolean(newStringBuilder, this.needToRetry, ')');
        }
    }

    /**
     * Like Initialize, this event carries no data and is reached through INSTANCE.
     */
    final class Refresh implements TickerListEvent {
        public static final Refresh INSTANCE = new Refresh();
    }

    /**
     * Equality and hash depend only on the ticker, so two instances built from equal tickers are
     * equal events.
     */
    final class TickerClick implements TickerListEvent {
        public final MarketTickerInfo ticker;

        public TickerClick(MarketTickerInfo marketTickerInfo) {
            Checks.checkNotNullParameter("ticker", marketTickerInfo);
            this.ticker = marketTickerInfo;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TickerClick)) {
                return false;
            }
            TickerClick tickerClick = (TickerClick) obj;
            if (!Checks.areEqual(this.ticker, tickerClick.ticker)) {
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
            StringBuilder newStringBuilder = g_2.c("TickerClick(ticker=");
            newStringBuilder.append(this.ticker);
            newStringBuilder.append(')');
            return newStringBuilder.toString();
        }
    }

    final class TickerDelete implements TickerListEvent {
        public final MarketTickerInfo ticker;

        /**
         * The ticker is checked with Checks.checkNotNullParameter like the other ticker events, so
         * hashCode calls ticker.hashCode directly.
         */
        public TickerDelete(MarketTickerInfo marketTickerInfo) {
            Checks.checkNotNullParameter("ticker", marketTickerInfo);
            this.ticker = marketTickerInfo;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TickerDelete)) {
                return false;
            }
            TickerDelete tickerDelete = (TickerDelete) obj;
            if (!Checks.areEqual(this.ticker, tickerDelete.ticker)) {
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
            StringBuilder newStringBuilder = g_2.c("TickerDelete(ticker=");
            newStringBuilder.append(this.ticker);
            newStringBuilder.append(')');
            return newStringBuilder.toString();
        }
    }

    /**
     * Unlike TickerClick and TickerDelete, this event's ticker is optional and is not passed
     * through Checks.checkNotNullParameter.
     */
    final class TickerDeleteDecision implements TickerListEvent {
        public final MarketTickerInfo ticker;

        /**
         * Builds a decision with no ticker. All such instances are equal to each other and hash to
         * 0.
         */
        public TickerDeleteDecision() {
            this(null);
        }

        public TickerDeleteDecision(MarketTickerInfo marketTickerInfo) {
            this.ticker = marketTickerInfo;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TickerDeleteDecision)) {
                return false;
            }
            TickerDeleteDecision tickerDeleteDecision = (TickerDeleteDecision) obj;
            if (!Checks.areEqual(this.ticker, tickerDeleteDecision.ticker)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            MarketTickerInfo marketTickerInfo = this.ticker;
            // A null ticker hashes to 0, so an instance built with the no-argument constructor can
            // still be hashed.
            return marketTickerInfo == null ? 0 : marketTickerInfo.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder newStringBuilder = g_2.c("TickerDeleteDecision(ticker=");
            // StringBuilder.append writes a null ticker as the text null, giving
            // TickerDeleteDecision(ticker=null).
            newStringBuilder.append(this.ticker);
            newStringBuilder.append(')');
            return newStringBuilder.toString();
        }
    }

    final class TickerTypeSelect implements TickerListEvent {
        /**
         * InstrumentType is an enum, so equals can compare tickerType with ==.
         */
        public final InstrumentType tickerType;

        public TickerTypeSelect(InstrumentType instrumentType) {
            Checks.checkNotNullParameter("tickerType", instrumentType);
            this.tickerType = instrumentType;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TickerTypeSelect)) {
                return false;
            }
            return this.tickerType == ((TickerTypeSelect) obj).tickerType;
        }

        @Override
        public final int hashCode() {
            return this.tickerType.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder newStringBuilder = g_2.c("TickerTypeSelect(tickerType=");
            newStringBuilder.append(this.tickerType);
            newStringBuilder.append(')');
            return newStringBuilder.toString();
        }
    }

    /**
     * Like Initialize and Refresh, this event carries no data and is reached through INSTANCE.
     */
    final class Cancel implements TickerListEvent {
        public static final Cancel INSTANCE = new Cancel();
    }
}
