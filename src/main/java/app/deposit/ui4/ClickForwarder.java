/*
 * Wraps a no-argument click callback as a zero-arity function that runs it and returns Unit,
 * ignoring the callback's result.
 */
package app.deposit.ui4;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

public final class ClickForwarder extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ClickForwarder(Function0<Unit> function0) {
        super(0);
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
