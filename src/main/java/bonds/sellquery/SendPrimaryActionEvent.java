/*
 * Sends SellQueryEvent.Action to the stored callback on each invocation and returns Unit. The
 * event is the same one sent by SendDismissEvent, SendRetryEvent and SendSecondaryActionEvent, so
 * the receiver cannot tell these sources apart.
 */
package bonds.sellquery;

import bonds.sellquery.model.SellQueryEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SendPrimaryActionEvent extends Lambda implements Function0 {
    public final Function1<SellQueryEvent, Unit> callback;

    @Override
    public Object invoke() {
        this.callback.invoke(SellQueryEvent.Action.INSTANCE);
        return Unit.INSTANCE;
    }

    public SendPrimaryActionEvent(Function1<? super SellQueryEvent, Unit> function1) {
        super(0);
        this.callback = (Function1<SellQueryEvent, Unit>) function1;
    }
}
