package alverel;

import goal.edit.state.GoalEditEvent;

import java.util.Date;

import kotlin.Unit;
import functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards a date that the date field parsed from its text (within its bounds) as TargetDateChanged.
 */
public final class DateChangeHandler extends Lambda implements Function1 {
    public final Function1<GoalEditEvent, Unit> onEvent;

    public DateChangeHandler(Function1<? super GoalEditEvent, Unit> onEvent) {
        super(1);
        this.onEvent = (Function1<GoalEditEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        Date date = (Date) obj;
        Intrinsics.h("it", date);
        this.onEvent.invoke(new GoalEditEvent.TargetDateChanged(date));
        return Unit.INSTANCE;
    }
}
