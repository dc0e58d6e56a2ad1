/*
 * Zero-argument handler that sends GoalListEvent.CloseClicked to the stored callback;
 * BottomBarContent remembers one per callback and hands it to TopAppBar as the second argument.
 */
package app.archive;

import base.Unit;

import functions.Function0;
import functions.Function1;

import jvm.Lambda;

import app.goals.deleting.GoalListEvent;

public final class DismissAction extends Lambda implements Function0 {
    public final Function1<GoalListEvent, Unit> onAction;

    @Override
    public final Object invoke() {
        onAction.invoke(GoalListEvent.CloseClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    public DismissAction(Function1<? super GoalListEvent, Unit> function1) {
        super(0);
        this.onAction = (Function1<GoalListEvent, Unit>) function1;
    }
}
