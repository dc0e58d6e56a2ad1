/*
 * Looks up a list element by index and passes it through the stored mapper. invoke reads its
 * Number argument as an int, fetches that element of $this_indexed and returns the mapper's
 * result.
 */
package app.search.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexMapper extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $this_indexed;

    public ListIndexMapper(List list, NullItemMapper2 nullItemMapper2) {
        super(1);
        this.$mapper = nullItemMapper2;
        this.$this_indexed = list;
    }

    @Override
    public final Object invoke(Object num) {
        int intValue = ((Number) num).intValue();
        // The mapper is always a NullItemMapper2, so in-range indices yield null. Out-of-range
        // indices make List.get throw.
        return this.$mapper.invoke(this.$this_indexed.get(intValue));
    }
}
