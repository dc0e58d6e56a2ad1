/*
 * Maps a list index to mapper applied to the item at that index. The constructor only accepts
 * NullLambda, so every call returns null after the list lookup.
 */
package app.loans;

import java.util.List;

import om0.Function1;

import pm0.Lambda;

public final class ItemLambda extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }

    public ItemLambda(List list, NullLambda nullLambda) {
        super(1);
        this.mapper = nullLambda;
        this.items = list;
    }
}
