package app.deposit.showcase;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Maps an item index to the content type of the item at that index.
public final class ListItemMapper extends Lambda implements Function1 {
    public final Function1 $keyFunction;
    public final List $this_items;

    public ListItemMapper(List list, NullItemKey nullItemKey) {
        super(1);
        this.$keyFunction = nullItemKey;
        this.$this_items = list;
    }

    /**
     * Indices run from 0 to size-1 of the list whose size set the item count; that list must not
     * shrink afterwards.
     */
    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.$keyFunction.invoke(this.$this_items.get(intValue));
    }
}
