/*
 * Maps a position to the element at that index in items, then passes the element to
 * EmptyItemMapper, so every call returns null. A position outside the list fails in List.get.
 */
package app.period.picker;

import java.util.List;

public final class IndexedTextMapper extends pm0.l_2 implements om0.l_2 {
    public final om0.l_2 mapper;
    public final List items;

    public IndexedTextMapper(List list, EmptyItemMapper emptyItemMapper) {
        super(1);
        this.mapper = emptyItemMapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return this.mapper.invoke(this.items.get(position));
    }
}
