/*
 * Events the ticker search screen emits: text edits, ticker clicks, an initial event and clearing
 * the search. SearchTextChange and TickerClick are value classes; their equals, hashCode and
 * toString depend only on their single field. Initial and ClearSearch hold nothing, are reused
 * through INSTANCE and compare by identity, since they do not override equals.
 */
package app.ticker.ui;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import app.market.ticker.TickerItem;

import pm0.j_2;

public abstract class SearchEvent {

    public static final /* data */ class SearchTextChange extends SearchEvent {
        public final String text;

        public SearchTextChange(String text) {
            j_2.h("value", text);
            this.text = text;
        }

        public final String toString() {
            // The output labels the field value rather than text, and ')' is passed to
            // LabelUtils.appendWithSuffix after the text.
            return LabelUtils.appendWithSuffix(g_2.c("SearchTextChange(value="), this.text, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchTextChange)) {
                return false;
            }
            SearchTextChange searchTextChange = (SearchTextChange) obj;
            // Equality depends only on text, so two events both carrying "ab" are equal.
            if (j_2.c(this.text, searchTextChange.text)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            // Uses only the text's hash, to match equals.
            return this.text.hashCode();
        }
    }

    public static final /* data */ class TickerClick extends SearchEvent {
        public final TickerItem ticker;

        public TickerClick(TickerItem tickerItem) {
            j_2.h("ticker", tickerItem);
            this.ticker = tickerItem;
        }

        public final String toString() {
            return "TickerClick(ticker=" + this.ticker + ')';
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TickerClick)) {
                return false;
            }
            // Equality and hashing both defer to TickerItem, so its own equals and hashCode decide
            // whether two clicks match.
            if (j_2.c(this.ticker, ((TickerClick) obj).ticker)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            return this.ticker.hashCode();
        }
    }

    public static final class Initial extends SearchEvent {
        /**
         * Carries no data, so callers share this one instance.
         */
        public static final SearchEvent.Initial INSTANCE = new SearchEvent.Initial();
    }

    public static final class ClearSearch extends SearchEvent {
        /**
         * A shared, data-free instance; comparisons are by identity.
         */
        public static final SearchEvent.ClearSearch INSTANCE = new SearchEvent.ClearSearch();
    }
}
