/*
 * Turns an item-based function into an index-based one. invoke reads a Number index, fetches that
 * element of items and returns mapper's result for it. An index outside the list makes List.get
 * throw.
 */
package app.loans;

import java.util.List;

import pm0.l_2;

public final class IndexedItemMapper extends l_2 implements om0.l_2 {
    public final om0.l_2 mapper;
    public final List items;

    @Override // om0.l_2
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return mapper.invoke(items.get(intValue));
    }

    public IndexedItemMapper(List list, NoOpLambda noOpLambda) {
        super(1);
        this.mapper = noOpLambda;
        this.items = list;
    }
}
