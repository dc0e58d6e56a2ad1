/*
 * Fills the lazy column's scope for one DepositShowcaseItem, in this order: a DepositTitleItem
 * entry, one DepositItemContent entry per element of variants, and a closing ShowcaseButtonItem
 * entry. The caller's flags and the two callbacks are forwarded to the entries that use them.
 */
package app.deposit.showcase;

import w.LazyListScope;
import compose.runtime.internal.ComposableLambdaKt;

import deposit.screen.DepositShowcaseItem;
import deposit.screen.DepositVisualItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DepositListContent extends Lambda implements Function1 {
    public final DepositShowcaseItem $deposit;
    public final Function1<DepositVisualItem, Unit> $onClickDeposit;
    public final int $flags;
    public final Function0<Unit> $onButtonClick;

    public DepositListContent(DepositShowcaseItem depositShowcaseItem, Function1<? super DepositVisualItem, Unit> function1, int i, Function0<Unit> function0) {
        super(1);
        this.$deposit = depositShowcaseItem;
        this.$onClickDeposit = (Function1<DepositVisualItem, Unit>) function1;
        this.$flags = i;
        this.$onButtonClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.h("$this$LazyColumn", lazyListScope);
        LazyListScope.d(lazyListScope, null, ComposableLambdaKt.c(-1733646988, new DepositTitleItem(this.$deposit), true), 3);
        List<DepositVisualItem> list = this.$deposit.variants;
        Function1<DepositVisualItem, Unit> function1 = this.$onClickDeposit;
        int i = this.$flags;
        // The count is the size of variants, so an empty list adds no rows. Keys are null, and
        // ListItemMapper with NullItemKey yields a null content type for every index. The same
        // list object goes to both lambdas.
        lazyListScope.items(list.size(), null, new ListItemMapper(list, NullItemKey.INSTANCE), ComposableLambdaKt.c(-632812321, new DepositItemContent(i, list, function1), true));
        // The button entry receives $onButtonClick, which showDepositShowcase fills with
        // onClickProfitability, together with the same flags.
        LazyListScope.d(lazyListScope, null, ComposableLambdaKt.c(456312221, new ShowcaseButtonItem(this.$flags, this.$onButtonClick), true), 3);
        return Unit.INSTANCE;
    }
}
