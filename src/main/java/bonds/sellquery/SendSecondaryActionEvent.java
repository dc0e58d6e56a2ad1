/*
 * On each invocation, sends SellQueryEvent.Action to the callback stored at construction and
 * returns Unit. The constructor keeps the callback through an unchecked cast from its wildcard
 * type, as the other Send actions do.
 */
package bonds.sellquery;

import bonds.sellquery.model.SellQueryEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SendSecondaryActionEvent extends Lambda implements Function0 {
    public final Function1<SellQueryEvent, Unit> callback;

    @Override
    public Object invoke() {
        this.callback.invoke(SellQueryEvent.Action.INSTANCE);
        return Unit.INSTANCE;
    }

    public SendSecondaryActionEvent(Function1<? super SellQueryEvent, Unit> function1) {
        super(0);
        this.callback = (Function1<SellQueryEvent, Unit>) function1;
    }
}
