/*
 * Zero-argument callback that, each time it runs, sends the GoalEvent.Cancel singleton to the
 * event handler given at construction.
 */
package app.deposit3;

import feature.goals.deposits.GoalEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnConfirmClick extends Lambda implements Function0 {
    /**
     * Event sink set once in the constructor; every invoke sends exactly one event to it.
     */
    public final Function1<GoalEvent, Unit> $onEvent;

    public OnConfirmClick(Function1<? super GoalEvent, Unit> function1) {
        super(0);
        this.$onEvent = (Function1<GoalEvent, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        // Sends a shared singleton, so repeated taps deliver the same event object.
        this.$onEvent.invoke(GoalEvent.Cancel.INSTANCE);
        return Unit.INSTANCE;
    }
}
