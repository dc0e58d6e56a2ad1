/*
 * A shared one-argument handler that does nothing: invoke casts its argument to String, passes it
 * to Intrinsics.h, and returns Unit. BondOrderContent uses INSTANCE when onOrderClick is missing.
 */
package bond.ui;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

// Default order click handler that ignores the order id.
public final class IgnoreStringLambdaFirst extends Lambda implements Function1
{
    public static final IgnoreStringLambdaFirst INSTANCE = new IgnoreStringLambdaFirst();

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.h("it", (String) p1);
        return Unit.INSTANCE;
    }

    public IgnoreStringLambdaFirst()
    {
        super(1);
    }
}
