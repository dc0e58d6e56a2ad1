/*
 * Singleton Function1 returning null for any input; ItemLambda uses it, so every lazy-list index
 * maps to null.
 */
package app.loans;

import om0.Function1;

import pm0.Lambda;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda instance = new NullLambda();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullLambda() {
        super(1);
    }
}
