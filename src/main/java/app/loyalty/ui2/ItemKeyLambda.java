/*
 * Turns a lazy-list index into a key by passing items.get(index) to keyFunction. The constructor
 * only takes a NullItemKeyLambda, so every index maps to null.
 */
package app.loyalty.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pm0.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1<Integer, Object> {
    public final Function1 keyFunction;
    public final List items;

    public ItemKeyLambda(List items, NullItemKeyLambda keyFunction) {
        super(1);
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public final Object invoke(Integer index) {
        // An index outside items throws IndexOutOfBoundsException from List.get.
        return keyFunction.invoke(items.get(index));
    }
}
