/*
 * Looks up the list element at the given index, discards it and returns null.
 */
package app.comparison;

import java.util.List;

public final class ListItemAccessor extends pm0.l_2 implements om0.l_2 {
    public final List items;

    public ListItemAccessor(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside the list makes List.get throw.
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
