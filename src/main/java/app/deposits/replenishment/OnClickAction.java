/*
 * Wraps a callback as a zero-argument lambda that runs it and returns Unit, discarding whatever
 * the wrapped function returns.
 */
package app.deposits.replenishment;

import kotlinbase.Unit;

import kotlinfunctions.Function0;

import kotlininternal.Lambda;

public final class OnClickAction extends Lambda implements Function0<Unit> {
    public final kotlin.jvm.functions.Function0<?> onClick;

    public OnClickAction(kotlin.jvm.functions.Function0<?> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Unit invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
