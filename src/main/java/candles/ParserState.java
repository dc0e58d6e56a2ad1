/*
 * Holds order-book rows together with a version number and the parser; rows starts as the shared
 * empty list and version at 0.
 */
package candles;

import collections.EmptyList;

import java.util.List;

import app.ticker.OrderBookItem;

public final class ParserState {
    public long version;
    public final IssTableParser parser;
    public List<OrderBookItem> rows;

    public ParserState(IssTableParser parser) {
        this.parser = parser;
        this.rows = EmptyList.INSTANCE;
    }
}
