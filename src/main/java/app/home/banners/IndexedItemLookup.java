/*
 * Reads the list element at the given index, discards it, and returns null for every index.
 */
package app.home.banners;

import java.util.List;

public final class IndexedItemLookup extends pm0.l_2 implements om0.l_2 {
    public final List $items;

    public IndexedItemLookup(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.$items.get(index);
        return null;
    }
}
