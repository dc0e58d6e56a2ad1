/*
 * Maps a list index to a key by fetching the item at that index and passing it to the stored key
 * function; ToggleListContent uses it as the LazyColumn item key.
 */
package app.remoteconfig.ui;

import java.util.List;

import pm0.l_2;

public final class ItemKeyLambda extends l_2 implements om0.l_2 {
    public final om0.l_2 keyFunction;
    public final List items;

    public ItemKeyLambda(List list, NullKeyLambda nullKeyLambda) {
        super(1);
        this.keyFunction = nullKeyLambda;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // List.get throws IndexOutOfBoundsException when the index is outside the list, so the
        // index must be below items.size().
        return this.keyFunction.invoke(this.items.get(intValue));
    }
}
