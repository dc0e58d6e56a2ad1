/*
 * Zero-argument action that sends SellQueryEvent.Submit to the callback given at construction each
 * time it is invoked, then returns Unit. The callback is stored through an unchecked cast from its
 * wildcard type.
 */
package bonds.sellquery;

import bonds.sellquery.model.SellQueryEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class EventSenderAction extends Lambda implements Function0 {
    public final Function1<SellQueryEvent, Unit> callback;

    @Override
    public Object invoke() {
        this.callback.invoke(SellQueryEvent.Submit.INSTANCE);
        return Unit.INSTANCE;
    }

    public EventSenderAction(Function1<? super SellQueryEvent, Unit> function1) {
        super(0);
        this.callback = (Function1<SellQueryEvent, Unit>) function1;
    }
}
