/*
 * One-argument function that unboxes a Number, reads that position of items, discards the element
 * and returns null; an index outside the list makes get throw.
 */
package app.offers.ui;

import java.util.List;

public final class ListElementAccessor extends pm0.l_2 implements om0.l_2 {
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }

    public ListElementAccessor(List list) {
        super(1);
        this.items = list;
    }
}
