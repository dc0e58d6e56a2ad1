/*
 * Turns an index into a mapped item: invoke takes an Integer, reads that element of the list and
 * returns $mapper applied to it. With NullKeyProvider as the mapper, the result is null for every
 * valid index.
 */
package app.banks;

import java.util.List;

public final class IndexedItemMapper extends pm0.l_2 implements om0.l_2 {
    public final om0.l_2 $mapper;
    public final List $this_itemsIndexed;

    public IndexedItemMapper(List list, NullKeyProvider nullKeyProvider) {
        super(1);
        this.$mapper = nullKeyProvider;
        this.$this_itemsIndexed = list;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        // An index outside the list makes List.get throw IndexOutOfBoundsException before $mapper
        // runs.
        return this.$mapper.invoke(this.$this_itemsIndexed.get(index));
    }
}
