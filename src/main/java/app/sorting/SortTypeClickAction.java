/*
 * Zero-argument callback that passes its stored ColumnKind to onSortTypeSelected and returns Unit.
 * SortDialog builds one per type row for the row's click modifier; its effect equals
 * SortTypeCheckAction's for the same kind.
 */
package app.sorting;

import columns.ColumnKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SortTypeClickAction extends Lambda implements Function0 {
    /**
     * Passed unchanged on every invocation; no null check is made here.
     */
    public final ColumnKind sortingType;
    public final Function1<ColumnKind, Unit> onSortTypeSelected;

    public SortTypeClickAction(Function1<? super ColumnKind, Unit> onSortTypeSelected, ColumnKind sortingType) {
        super(0);
        this.onSortTypeSelected = (Function1<ColumnKind, Unit>) onSortTypeSelected;
        this.sortingType = sortingType;
    }

    @Override
    public final Object invoke() {
        this.onSortTypeSelected.invoke(this.sortingType);
        return Unit.INSTANCE;
    }
}
