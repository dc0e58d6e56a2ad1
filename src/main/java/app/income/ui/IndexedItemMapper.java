/*
 * Turns a per-item function into a per-index one for LazyListScope.items. invoke fetches the list
 * element at the index and returns what the mapper gives for it.
 */
package app.income.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda that maps an index to an item from a list.
 */
public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(List items, NullItemKeyLambda mapper) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // The index must lie within items, or List.get throws.
        return mapper.invoke(this.items.get(index));
    }
}
