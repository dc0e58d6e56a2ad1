/*
 * Fills a LazyColumn with one row per entry of IncomePageContent.incomes. invoke receives the
 * LazyListScope and reads the incomes list once. It registers that many items, each drawn by an
 * IncomeItemRenderer that carries the callback and flag bits this lambda was built with.
 */
package app.income.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import income.IncomePageContent;
import income.IncomeYearViewItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the LazyColumn with the income items.
 */
public final class IncomeLazyList extends Lambda implements Function1 {
    public final IncomePageContent list;
    public final Function2<Integer, Integer, Unit> onRangeChange;
    public final int $flags;

    public IncomeLazyList(IncomePageContent list, Function2<? super Integer, ? super Integer, Unit> onRangeChange, int flags) {
        super(1);
        this.list = list;
        this.onRangeChange = (Function2<Integer, Integer, Unit>) onRangeChange;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.h("$this$LazyColumn", lazyColumn);
        List<IncomeYearViewItem> incomes = this.list.incomes;

        int flags = this.$flags;

        // A null key makes the library key rows by position. IndexedItemMapper with
        // NullItemKeyLambda gives every row a null content type. An empty list registers zero
        // rows.
        lazyColumn.items(incomes.size(), null, new IndexedItemMapper(incomes, NullItemKeyLambda.INSTANCE),
                s0.b_2.c(-632812321, new IncomeItemRenderer(flags, incomes, this.onRangeChange), true));
        return Unit.INSTANCE;
    }
}
