/*
 * A zero-argument action that SelectableItemRow stores for row clicks; invoking it runs onClick
 * and returns Unit.a, whatever onClick returned.
 */
package app.dialog;

import pm0.Lambda;
import om0.Function0;
import dm0.Unit;

public final class ItemRowClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ItemRowClickAction(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.a;
    }
}
