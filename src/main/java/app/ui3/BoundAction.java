/*
 * Turns a one-argument Function1 into a zero-argument Function0 by fixing its argument at
 * construction; invoke passes that argument to action and returns Unit.INSTANCE.
 */
package app.ui3;

import dm0.Unit;

import om0.Function0;
import om0.Function1;

import pm0.Lambda;

public final class BoundAction extends Lambda implements Function0<Unit> {
    public final Function1<Object, Unit> action;
    public final Object argument;

    public BoundAction(Object obj, Function1<Object, Unit> function1) {
        super(0);
        this.action = function1;
        this.argument = obj;
    }

    @Override // om0.Function0
    public final Unit invoke() {
        this.action.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
