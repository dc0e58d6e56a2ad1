package app.ui.itemlist;

import java.util.List;

import om0.Function1;

import pm0.Lambda;

public final class ItemKeyFunction extends Lambda implements Function1 {
    public final List items;

    public ItemKeyFunction(List list) {
        super(1);
        this.items = list;
    }

    // Looks the item up for the given index and reports no value for it.
    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // The lookup throws for an index outside the list, even though its result is discarded.
        this.items.get(index);
        return null;
    }
}
