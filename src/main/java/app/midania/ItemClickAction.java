/*
 * Zero-argument click callback that binds one OrderDirection to a handler: invoke passes the
 * stored action to $onAction and returns Unit. MidaNiaItemsList builds one per action card and
 * caches it in the composer.
 */
package app.midania;

import kotlin.Unit;

import app.bonds.details.OrderDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final OrderDirection $action;
    public final Function1<OrderDirection, Unit> $onAction;

    public ItemClickAction(Function1<? super OrderDirection, Unit> function1, OrderDirection orderDirection) {
        super(0);
        this.$onAction = (Function1<OrderDirection, Unit>) function1;
        this.$action = orderDirection;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(this.$action);
        return Unit.INSTANCE;
    }
}
