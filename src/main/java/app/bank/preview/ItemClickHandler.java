/*
 * Function1 built per list row by LazyItemsBuilder that binds onClick to one WithdrawalTemplate
 * and calls onClick with that stored item when invoked.
 */
package app.bank.preview;

import app.withdrawal4.WithdrawalTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemClickHandler extends Lambda implements Function1 {
    public final Function1<WithdrawalTemplate, Unit> onClick;
    public final WithdrawalTemplate item;

    public ItemClickHandler(Function1<? super WithdrawalTemplate, Unit> onClick, WithdrawalTemplate item) {
        super(1);
        this.onClick = (Function1<WithdrawalTemplate, Unit>) onClick;
        this.item = item;
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.h("it", (WithdrawalTemplate) it);
        // The argument serves only the cast and the Intrinsics.h call; onClick receives the
        // captured item even when a different template is passed in.
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
