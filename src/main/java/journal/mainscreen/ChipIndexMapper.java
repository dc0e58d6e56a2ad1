/*
 * Maps an index to mapper(list.get(index)). With the ChipNullMapper the constructor takes, every
 * result is null, yet an out-of-range index still throws.
 */
package journal.mainscreen;

import java.util.List;

public final class ChipIndexMapper extends pm0.l_2 implements om0.l_2 {
    public final om0.l_2 mapper;
    public final List list;

    public ChipIndexMapper(List list, ChipNullMapper mapper) {
        super(1);
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        return this.mapper.invoke(this.list.get(index));
    }
}
