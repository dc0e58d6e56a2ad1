/*
 * Binds one row index to an index-taking callback: invoking this zero-argument action passes the
 * stored index to onItemClick and returns Unit.a, and SelectableItemList builds one per row.
 */
package app.dialog;

import pm0.Lambda;
import om0.Function0;
import om0.Function1;
import dm0.Unit;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onItemClick;
    public final int itemIndex;

    public ItemClickAction(int index, Function1 onItemClick) {
        super(0);
        this.onItemClick = onItemClick;
        this.itemIndex = index;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.itemIndex);
        return Unit.a;
    }
}
