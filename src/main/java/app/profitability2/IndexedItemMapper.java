/*
 * Maps a list index to a value by fetching the item at that index and handing it to the mapper.
 */
package app.profitability2;

import java.util.List;

import om0.Function1;
import pm0.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    @Override
    public final Object invoke(Object itemIndex) {
        // With an EmptyLazyItem mapper the result is null; an out-of-range index makes List.get
        // throw.
        int index = ((Number) itemIndex).intValue();
        return mapper.invoke(items.get(index));
    }

    public IndexedItemMapper(List items, EmptyLazyItem mapper) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }
}
