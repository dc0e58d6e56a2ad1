/*
 * Zero-argument handler that sends GoalListEvent.ToggleDeletingMode to the stored callback, the
 * same event ConfirmAction sends; CancelButtonContent uses it for the outlined-button form of
 * cancel.
 */
package app.archive;

import base.Unit;

import functions.Function0;
import functions.Function1;

import jvm.Lambda;

import app.goals.deleting.GoalListEvent;

public final class ReturnAction extends Lambda implements Function0 {
    public final Function1<GoalListEvent, Unit> onAction;

    @Override
    public final Object invoke() {
        onAction.invoke(GoalListEvent.ToggleDeletingMode.INSTANCE);
        return Unit.INSTANCE;
    }

    public ReturnAction(Function1<? super GoalListEvent, Unit> function1) {
        super(0);
        this.onAction = (Function1<GoalListEvent, Unit>) function1;
    }
}
