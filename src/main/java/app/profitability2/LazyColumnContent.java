/*
 * Adapts a function over LazyListScope to the om0.l_2 type: the scope it receives goes through
 * Intrinsics.checkNotNullParameter and is then handed to the wrapped content.
 */
package app.profitability2;

import dm0.Unit;
import om0.Function1;
import pm0.Intrinsics;
import pm0.Lambda;
import w.LazyListScope;

public final class LazyColumnContent extends Lambda implements om0.l_2 {
    public final Function1<LazyListScope, Unit> content;

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a LazyListScope fails this cast before content runs.
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        content.invoke(lazyListScope);
        return Unit.INSTANCE;
    }

    public LazyColumnContent(Function1<? super LazyListScope, Unit> content) {
        super(1);
        this.content = (Function1<LazyListScope, Unit>) content;
    }
}
