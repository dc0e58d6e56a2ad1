package app.galmelor.onboarding;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Looks up the item at the given index and hands it to the wrapped mapper.
public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $this_indexed;

    public IndexedItemMapper(List $receiver, Function1 mapper) {
        super(1);
        this.$mapper = mapper;
        this.$this_indexed = $receiver;
    }

    @Override
    public final Object invoke(Object index) {
        // Throws ClassCastException if index is not a Number, and IndexOutOfBoundsException if it
        // falls outside the captured list.
        return this.$mapper.invoke(this.$this_indexed.get(((Number) index).intValue()));
    }
}
