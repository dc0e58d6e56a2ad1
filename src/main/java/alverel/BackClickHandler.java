/*
 * Zero-argument click callback that sends the singleton GoalEditEvent.Close to the wrapped onEvent
 * each time it is invoked, then returns Unit.
 */
package alverel;

import goal.edit.state.GoalEditEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackClickHandler extends Lambda implements Function0 {
    public final Function1<GoalEditEvent, Unit> onEvent;

    public BackClickHandler(Function1<? super GoalEditEvent, Unit> onEvent) {
        // The arity passed to super is 0, which matches Function0.
        super(0);
        this.onEvent = (Function1<GoalEditEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(GoalEditEvent.Close.INSTANCE);
        return Unit.INSTANCE;
    }
}
