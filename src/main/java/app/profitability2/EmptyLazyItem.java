/*
 * Ignores its one argument and returns null; IndexedItemMapper's constructor accepts only this
 * type as its mapper.
 */
package app.profitability2;

import om0.Function1;
import pm0.Lambda;

public final class EmptyLazyItem extends Lambda implements Function1 {
    public static final EmptyLazyItem instance = new EmptyLazyItem();

    public EmptyLazyItem() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
