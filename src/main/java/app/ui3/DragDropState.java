package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click of one search result row (SearchItemContent makes its row clickable with it): hands the row's item to
 * onItemClick.
 */
@SuppressWarnings("rawtypes")
public final class DragDropState extends Lambda implements Function0 {
    public final Object item;
    public final Function1<Object, Unit> onItemClick;

    public DragDropState(Object item, Function1<Object, Unit> onItemClick) {
        super(0);
        this.item = item;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke() {
        onItemClick.invoke(item);
        return Unit.INSTANCE;
    }
}
