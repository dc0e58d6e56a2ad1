/*
 * Zero-argument action that sends SellQueryEvent.Action to the callback given at construction and
 * returns Unit. The callback is kept through an unchecked cast, and the receiver gets the same
 * event as from the three other Send actions.
 */
package bonds.sellquery;

import bonds.sellquery.model.SellQueryEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SendDismissEvent extends Lambda implements Function0 {
    public final Function1<SellQueryEvent, Unit> callback;

    @Override
    public Object invoke() {
        this.callback.invoke(SellQueryEvent.Action.INSTANCE);
        return Unit.INSTANCE;
    }

    public SendDismissEvent(Function1<? super SellQueryEvent, Unit> function1) {
        super(0);
        this.callback = (Function1<SellQueryEvent, Unit>) function1;
    }
}
