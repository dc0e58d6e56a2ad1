/*
 * Shared one-argument function that ignores its argument and always returns null; use the instance
 * field.
 */
package app.loans;

import om0.Function1;

import pm0.Lambda;

public final class NoOpLambda extends Lambda implements om0.l_2 {
    public static final NoOpLambda instance = new NoOpLambda();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NoOpLambda() {
        super(1);
    }
}
