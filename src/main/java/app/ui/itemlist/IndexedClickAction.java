/*
 * A zero-argument click action that LazyItemsContent builds for each lazy row. It fixes the row
 * index at construction and, when invoked, passes that index to onClick and returns Unit.a.
 */
package app.ui.itemlist;

import dm0.Unit;

import om0.Function0;
import om0.Function1;

import pm0.Lambda;

public final class IndexedClickAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onClick;
    public final int itemIndex;

    public IndexedClickAction(int index, Function1 onClick) {
        super(0);
        this.onClick = onClick;
        this.itemIndex = index;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.itemIndex);
        return Unit.a;
    }
}
