/*
 * Maps a lazy-list index to a value by fetching items.get(index) and passing that element to
 * contentTypeFunction. The constructor only accepts a NullContentTypeLambda, so every index yields
 * null.
 */
package app.loyalty.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pm0.Lambda;

public final class ContentTypeLambda extends Lambda implements Function1<Integer, Object> {
    public final Function1 contentTypeFunction;
    public final List items;

    public ContentTypeLambda(List items, NullContentTypeLambda contentTypeFunction) {
        super(1);
        this.contentTypeFunction = contentTypeFunction;
        this.items = items;
    }

    @Override
    public final Object invoke(Integer index) {
        // An index outside items throws IndexOutOfBoundsException before the function is reached.
        return contentTypeFunction.invoke(items.get(index));
    }
}
