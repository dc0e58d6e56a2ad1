/*
 * Adapts a Function0<Unit> callback into a zero-argument lambda that runs it and then returns
 * Unit.INSTANCE, whatever the callback itself returns.
 */
package brarinex;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

public final class ActionWrapper extends Lambda implements Function0<Unit> {
    public final Function0<Unit> $onAction;

    public ActionWrapper(Function0<Unit> function0) {
        super(0);
        this.$onAction = function0;
    }

    @Override
    public final Unit invoke() {
        this.$onAction.invoke();
        return Unit.INSTANCE;
    }
}
