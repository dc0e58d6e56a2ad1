/*
 * Resolves a list index to a value: invoke unboxes the Number, reads items at that position and
 * returns the mapper's output. With the NullItemMapper the constructor demands, that output is
 * always null. An out-of-range index throws from List.get.
 */
package app.search.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {

    public final Function1 mapper;
    public final List items;

    public ListItemAccessor(final List items, final NullItemMapper mapper) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
