/*
 * Zero-argument click handler that sends GoalListEvent.DeleteSelected to the stored event callback
 * and returns Unit; ArchiveDeleteButton remembers one instance per callback.
 */
package app.archive;

import base.Unit;

import functions.Function0;
import functions.Function1;

import jvm.Lambda;

import app.goals.deleting.GoalListEvent;

public final class ArchiveAction extends Lambda implements Function0 {
    public final Function1<GoalListEvent, Unit> onAction;

    @Override
    public final Object invoke() {
        onAction.invoke(GoalListEvent.DeleteSelected.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * super(0) declares that invoke takes no arguments; the wildcard callback type is narrowed by
     * an unchecked cast.
     */
    public ArchiveAction(Function1<? super GoalListEvent, Unit> function1) {
        super(0);
        this.onAction = (Function1<GoalListEvent, Unit>) function1;
    }
}
