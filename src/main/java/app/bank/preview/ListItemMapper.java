/*
 * Maps a list index to mapper.invoke(items.get(index)). The constructor accepts only a NullLambda,
 * whose invoke returns null, so every in-range index yields null.
 */
package app.bank.preview;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
    public final List items;
    public final Function1 mapper;

    public ListItemMapper(List items, NullLambda mapper) {
        super(1);
        this.items = items;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return mapper.invoke(items.get(index));
    }
}
