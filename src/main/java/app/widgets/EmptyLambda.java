/*
 * A zero-argument function object whose invoke does nothing but return Unit.INSTANCE; INSTANCE is
 * a stateless shared instance.
 */
package app.widgets;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
