/*
 * Click handler that, when invoked with no arguments, sends TickerScreenAction.Back.instance to
 * the onEvent callback given to its constructor and returns Unit; it keeps no other state.
 */
package app.comparison;

import app.chart.TickerScreenAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventClickAction extends Lambda implements Function0 {
    public final Function1<TickerScreenAction, Unit> onEvent;

    public EventClickAction(Function1<? super TickerScreenAction, Unit> l) {
        super(0);
        onEvent = (Function1<TickerScreenAction, Unit>) l;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(TickerScreenAction.Back.instance);
        return Unit.INSTANCE;
    }
}
