/*
 * One-argument callback that wraps each string it receives in a new GoalEvent.ClickDeposit and
 * forwards that event to the handler given at construction.
 */
package app.deposit3;

import feature.goals.deposits.GoalEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnTextEntered extends Lambda implements Function1 {
    /**
     * Event sink set once in the constructor; each call sends one fresh event to it.
     */
    public final Function1<GoalEvent, Unit> $onEvent;

    public OnTextEntered(Function1<? super GoalEvent, Unit> function1) {
        super(1);
        this.$onEvent = (Function1<GoalEvent, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null argument fails here. For example, "abc" becomes GoalEvent.ClickDeposit("abc") on
        // the next line.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$onEvent.invoke(new GoalEvent.ClickDeposit(it));
        return Unit.INSTANCE;
    }
}
