/*
 * Maps an index to a value by passing the index and the list element at that index to the stored
 * selector.
 */
package app.comparison;

import java.util.List;

public final class IndexedItemMapper extends pm0.l_2 implements om0.l_2 {
    public final om0.p_2 selector;
    public final List items;

    public IndexedItemMapper(List list, IndexOnlySelector indexOnlySelector) {
        super(1);
        this.selector = indexOnlySelector;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        // An index outside the list makes List.get throw before the selector runs.
        return this.selector.invoke(iIntValue, this.items.get(iIntValue));
    }
}
