/*
 * Zero-argument callback that calls onSortDirectionChanged with false and returns Unit; SortDialog
 * attaches it to the chip labelled by R.string.by_ascending and builds a new one when
 * composer2.K(function1) returns true.
 */
package app.sorting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SortAscendingAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onSortDirectionChanged;

    public SortAscendingAction(Function1<? super Boolean, Unit> onSortDirectionChanged) {
        super(0);
        this.onSortDirectionChanged = (Function1<Boolean, Unit>) onSortDirectionChanged;
    }

    @Override
    public final Object invoke() {
        this.onSortDirectionChanged.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
