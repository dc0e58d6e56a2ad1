/*
 * States of a ticker list screen: Loading, Empty, or Content. Content keeps the compilation type,
 * description, name, full ticker list and search text, and computes filteredTickers once in its
 * constructor. equals, hashCode and toString cover the five constructor fields but not
 * filteredTickers, which follows from tickers and searchText. A new search text therefore needs a
 * new Content, because the filter is not recomputed later.
 */
package app.ticker.ui;

import androidx.activity.g_2;

import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

import checkout.state.LabelUtils;

import app.compile.CompilationRequest;
import app.market.ticker.TickerItem;

import hashing.EnumNameUtils;

import pm0.j_2;

import ym0.q_2;
import ym0.w_2;

public abstract class TickerListState {

    public static final /* data */ class Content extends TickerListState {
        public final CompilationRequest compilationType;
        public final String description;
        public final String name;
        public final List<TickerItem> tickers;

        /**
         * Either the same list object as tickers, when no query applies, or a new ArrayList
         * holding the matches.
         */
        public final List<TickerItem> filteredTickers;
        /**
         * Stored as given; filtering works on the processed copy made from w_2.r0.
         */
        public final String searchText;

        public Content(CompilationRequest compilationRequest, String description, String name, List<TickerItem> list, String searchText) {
            j_2.h("compilationType", compilationRequest);
            j_2.h("description", description);
            j_2.h("name", name);
            j_2.h("tickers", list);
            this.compilationType = compilationRequest;
            this.description = description;
            this.name = name;
            this.tickers = list;
            this.searchText = searchText;
            String query = w_2.r0(searchText).toString();
            // When q_2.x(query) is true the query becomes null, and filteredTickers keeps the
            // whole list.
            if (q_2.x(query)) {
                query = null;
            }
            // Keep only tickers whose name or symbol contains the trimmed query, ignoring case
            if (query != null) {
                ArrayList arrayList = new ArrayList();
                for (Object item : list) {
                    TickerItem tickerItem = (TickerItem) item;
                    boolean matches;
                    // An item is kept if w_2.H, called with true, matches the query against its
                    // name or its description; the description is checked only when the name
                    // fails.
                    if (!w_2.H(tickerItem.name, query, true) && !w_2.H(tickerItem.description, query, true)) {
                        matches = false;
                    } else {
                        matches = true;
                    }
                    if (matches) {
                        arrayList.add(item);
                    }
                }
                // Reassigned so that a single assignment below stores either the original list or
                // the matches.
                list = arrayList;
            }
            this.filteredTickers = list;
        }

        public final int hashCode() {
            int hashCode = this.compilationType.hashCode();
            // The fields fold in the order compilationType, description, name, tickers, through
            // HashCombiner.combine and EnumNameUtils.combineHash with 31 passed each time, and
            // then the searchText hash is added.
            return this.searchText.hashCode() + EnumNameUtils.combineHash(this.tickers, HashCombiner.combine(this.name, HashCombiner.combine(this.description, hashCode * 31, 31), 31), 31);
        }

        public final String toString() {
            StringBuilder sb = g_2.c("Content(compilationType=");
            sb.append(this.compilationType);
            sb.append(", description=");
            sb.append(this.description);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", tickers=");
            sb.append(this.tickers);
            sb.append(", searchText=");
            return LabelUtils.appendWithSuffix(sb, this.searchText, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            // compilationType is compared by reference, unlike the other fields, which go through
            // j_2.c.
            if (this.compilationType != content.compilationType) {
                return false;
            }
            if (!j_2.c(this.description, content.description)) {
                return false;
            }
            if (!j_2.c(this.name, content.name)) {
                return false;
            }
            if (!j_2.c(this.tickers, content.tickers)) {
                return false;
            }
            if (j_2.c(this.searchText, content.searchText)) {
                return true;
            }
            return false;
        }
    }

    public static final class Empty extends TickerListState {
        /**
         * A data-free state shared through this one instance.
         */
        public static final TickerListState.Empty INSTANCE = new TickerListState.Empty();
    }

    public static final class Loading extends TickerListState {
        /**
         * A data-free state shared through this one instance; it compares by identity.
         */
        public static final TickerListState.Loading INSTANCE = new TickerListState.Loading();
    }
}
