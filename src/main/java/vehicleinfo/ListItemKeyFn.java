/*
 * Maps an item index to a key: it looks up $items at that index and passes the element to
 * $itemContent, returning whatever that returns.
 */
package vehicleinfo;

import java.util.List;

public final class ListItemKeyFn extends pm0.l_2 implements om0.l_2 {
    public final om0.l_2 $itemContent;
    public final List $items;

    public ListItemKeyFn(List list, NullKeyFn fn) {
        super(1);
        this.$itemContent = fn;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The index is unboxed from a Number. An index outside the list makes List.get throw
        // IndexOutOfBoundsException.
        return this.$itemContent.invoke(this.$items.get(intValue));
    }
}
