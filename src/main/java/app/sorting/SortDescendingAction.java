/*
 * Zero-argument callback that calls onSortDirectionChanged with true and returns Unit; SortDialog
 * attaches it to the chip labelled by R.string.by_descending, caching it the same way as the
 * ascending one.
 */
package app.sorting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SortDescendingAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onSortDirectionChanged;

    public SortDescendingAction(Function1<? super Boolean, Unit> onSortDirectionChanged) {
        super(0);
        this.onSortDirectionChanged = (Function1<Boolean, Unit>) onSortDirectionChanged;
    }

    @Override
    public final Object invoke() {
        this.onSortDirectionChanged.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
