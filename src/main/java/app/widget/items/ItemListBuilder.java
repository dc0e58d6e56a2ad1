/*
 * Collects list items as pairs of an id and a composable body into a caller-supplied list, in
 * insertion order. Single items are added with an explicit id, which is checked against the
 * reserved range first. A batch is expanded into one item per index, each wrapped so that its body
 * receives that index.
 */
package app.widget.items;

import app.widget2.TickerKeyFunction;
import dm0.Unit;
import dm0.g_2;
import java.util.ArrayList;
import java.util.List;
import compose.runtime.Composer;
import om0.Function3;

public final class ItemListBuilder implements ItemRegistry {
    /**
     * This is the same list object passed to the constructor, so additions show up to whoever
     * holds it.
     */
    public final List<g_2<Long, Function3<TalmeVioViewModel, Composer, Integer, Unit>>> items;

    @Override
    public final void addItem(long id, s0.a_2 content) {
        // ids at or below this bound are reserved for implicit ids; Long.MIN_VALUE means "no id"
        if (id != Long.MIN_VALUE && id <= -4611686018427387904L) {
            throw new IllegalArgumentException("You may not specify item ids less than -4611686018427387904 in a Glance\nwidget. These are reserved.");
        }
        this.items.add(new g_2(Long.valueOf(id), content));
    }

    @Override
    public final void addItems(int itemCount, TickerKeyFunction itemId, s0.a_2 itemContent) {
        // With an itemCount of zero or less, no items are added. With 3, the indices 0, 1 and 2
        // are each passed to itemId and wrapped.
        for (int i = 0; i < itemCount; i++) {
            // Every item runs through addItem, so ids from itemId get the same reserved-range
            // check.
            addItem(((Number) itemId.invoke(Integer.valueOf(i))).longValue(), s0.b_2.c(19676320, new ItemContentLambda(itemContent, i), true));
        }
    }

    public ItemListBuilder(ArrayList arrayList) {
        this.items = arrayList;
    }
}
