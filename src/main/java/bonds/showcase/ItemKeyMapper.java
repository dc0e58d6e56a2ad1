/*
 * Turns a lazy-list index into an item key by fetching the list element at that index and passing
 * it to the key factory. An index outside the list throws from List.get before the factory runs.
 */
package bonds.showcase;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyMapper extends Lambda implements Function1 {
    public final Function1 keyFactory;
    public final List $items;

    public ItemKeyMapper(List list, NullKeyProvider nullKeyProvider) {
        super(1);
        // The parameter type restricts the factory to NullKeyProvider, so every key produced is
        // null.
        this.keyFactory = nullKeyProvider;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.keyFactory.invoke(this.$items.get(index));
    }
}
