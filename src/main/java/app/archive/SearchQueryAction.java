/*
 * One-argument handler that takes a non-null string, wraps it in GoalListEvent.GoalClicked, sends
 * it to the stored callback and returns Unit.
 */
package app.archive;

import base.Unit;

import functions.Function1;

import app.goals.deleting.GoalListEvent;

import jvm.Intrinsics;
import jvm.Lambda;

public final class SearchQueryAction extends Lambda implements Function1 {
    public final Function1<GoalListEvent, Unit> onAction;

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null argument fails here, before any event is sent.
        Intrinsics.checkNotNullParameter("it", it);
        onAction.invoke(new GoalListEvent.GoalClicked(it));
        return Unit.INSTANCE;
    }

    public SearchQueryAction(Function1<? super GoalListEvent, Unit> function1) {
        super(1);
        this.onAction = (Function1<GoalListEvent, Unit>) function1;
    }
}
