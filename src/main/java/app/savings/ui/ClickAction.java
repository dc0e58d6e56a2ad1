/*
 * Wraps a Function0 so invoking the wrapper runs it and returns Unit.INSTANCE, whatever the
 * wrapped action returns.
 */
package app.savings.ui;

import dm0.Unit;

import pm0.Lambda;

import om0.Function0;

public final class ClickAction extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public ClickAction(Function0<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
