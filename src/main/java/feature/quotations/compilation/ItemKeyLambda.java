/*
 * Maps a list index to a key by applying transform to the item at that index; LazyColumnContent
 * pairs it with NullMapper, so every key it yields is null.
 */
package feature.quotations.compilation;

import java.util.List;

import om0.Function1;

import pm0.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1 {

    public final Function1 transform;

    public final List items;

    public ItemKeyLambda(List items, NullMapper function1) {
        super(1);
        this.transform = function1;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside the list makes List.get throw IndexOutOfBoundsException.
        return transform.invoke(items.get(intValue));
    }
}
