/*
 * Wraps onEvent for the amount input and turns each Long it receives into a
 * GoalEditEvent.TargetAmountChanged that carries a primitive long.
 */
package alverel;

import goal.edit.state.GoalEditEvent;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AmountChangeHandler extends Lambda implements Function1 {
    public final Function1<GoalEditEvent, Unit> onEvent;

    public AmountChangeHandler(Function1<? super GoalEditEvent, Unit> onEvent) {
        super(1);
        this.onEvent = (Function1<GoalEditEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only a Long or null is accepted here, because any other argument type fails the cast
        // with ClassCastException.
        Long amount = (Long) obj;
        // An empty amount is reported as zero.
        this.onEvent.invoke(new GoalEditEvent.TargetAmountChanged(amount != null ? amount.longValue() : 0L));
        return Unit.INSTANCE;
    }
}
