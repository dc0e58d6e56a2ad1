/*
 * Lets callers register list items one at a time with an explicit id, or as a counted batch whose
 * ids come from a function.
 */
package app.widget.items;

import app.widget2.TickerKeyFunction;

public interface ItemRegistry {
    void addItems(int itemCount, TickerKeyFunction itemId, s0.a_2 itemContent);

    void addItem(long id, s0.a_2 content);
}
