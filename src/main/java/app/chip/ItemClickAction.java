/*
 * Binds one item to a one-argument click handler: invoke passes item.value to onClick and returns
 * Unit, so ItemList can give each chip its own zero-argument callback.
 */
package app.chip;

import dm0.Unit;

import om0.Function0;
import om0.Function1;

import pm0.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<Object, Unit> onClick;
    public final TextItem<Object> item;

    public ItemClickAction(Function1<Object, Unit> onClick, TextItem<Object> item) {
        super(0);
        this.onClick = onClick;
        this.item = item;
    }

    @Override // om0.Function0
    public final Object invoke() {
        this.onClick.invoke(this.item.value);
        return Unit.INSTANCE;
    }
}
