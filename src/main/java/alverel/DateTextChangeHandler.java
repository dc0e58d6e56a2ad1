/*
 * Forwards each edit of the date text to the wrapped onEvent as a TargetDateInputChanged event
 * that carries the raw string unchanged.
 */
package alverel;

import goal.edit.state.GoalEditEvent;

import kotlin.Unit;
import functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateTextChangeHandler extends Lambda implements Function1 {
    public final Function1<GoalEditEvent, Unit> onEvent;

    public DateTextChangeHandler(Function1<? super GoalEditEvent, Unit> onEvent) {
        super(1);
        this.onEvent = (Function1<GoalEditEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a String, because any other type fails the cast with
        // ClassCastException.
        String str = (String) obj;
        Intrinsics.h("it", str);
        this.onEvent.invoke(new GoalEditEvent.TargetDateInputChanged(str));
        return Unit.INSTANCE;
    }
}
