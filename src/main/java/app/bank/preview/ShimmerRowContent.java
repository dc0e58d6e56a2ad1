/*
 * Supplies the LazyRow content that WithdrawalTemplatesKt.TemplatesContent uses for the ItemsEmpty
 * state, through the shared INSTANCE: it adds the "templatesShimmerStartPadding" keyed item with
 * PreviewComposables.headerLambda, then calls LazyListScope.h with 3 and
 * PreviewComposables.listLambda.
 */
package app.bank.preview;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

import w.LazyListScope;

public final class ShimmerRowContent extends Lambda implements Function1 {
    public static final ShimmerRowContent INSTANCE = new ShimmerRowContent();

    public ShimmerRowContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.h("$this$LazyRow", lazyListScope);
        LazyListScope.d(lazyListScope, "templatesShimmerStartPadding", PreviewComposables.headerLambda, 2);
        LazyListScope.h(lazyListScope, 3, null, PreviewComposables.listLambda, 6);
        return Unit.a;
    }
}
