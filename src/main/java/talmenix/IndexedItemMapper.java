/*
 * Maps a list index to the transform's result for the item at that index; an index outside the
 * list throws from List.get. With NullMapper as the transform, every result is null.
 */
package talmenix;

import java.util.List;

public final class IndexedItemMapper extends pm0.l_2 implements om0.l_2 {
    public final om0.l_2 $transform;
    public final List $items;

    public IndexedItemMapper(List list, NullMapper nullMapper) {
        super(1);
        this.$transform = nullMapper;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.$transform.invoke(this.$items.get(intValue));
    }
}
