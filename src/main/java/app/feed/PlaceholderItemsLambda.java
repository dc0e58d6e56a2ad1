/*
 * Lazy list content that adds ten identical items, each drawn by JournalApi.Placeholder with null
 * key, and held in one shared INSTANCE.
 */
package app.feed;

import w.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderItemsLambda extends Lambda implements Function1 {
    /**
     * It captures nothing, so one object serves, and EmptyPlaceholder passes the same one on every
     * composition.
     */
    public static final PlaceholderItemsLambda INSTANCE = new PlaceholderItemsLambda();

    public PlaceholderItemsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        for (int i = 0; i < 10; i++) {
            LazyListScope.itemDefault(lazyListScope, null, JournalApi.Placeholder, 3);
        }
        return Unit.INSTANCE;
    }
}
