/*
 * Same index-to-item adapter as IndexedItemMapper, but built around a NullItemMapper. Each call
 * still looks the item up, so an out-of-range index still fails, and then it returns null.
 */
package app.loans;

import java.util.List;

import pm0.l_2;

public final class IndexedLookupMapper extends l_2 implements om0.l_2 {
    public final om0.l_2 mapper;
    public final List items;

    @Override // om0.l_2
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return mapper.invoke(items.get(intValue));
    }

    public IndexedLookupMapper(List list, NullItemMapper nullItemMapper) {
        super(1);
        this.mapper = nullItemMapper;
        this.items = list;
    }
}
