/*
 * A shared one-argument handler that does nothing: invoke casts its argument to String, passes it
 * to Intrinsics.h, and returns Unit. BondOrderContent uses INSTANCE when onCancelClick is missing.
 */
package bond.ui;

import dm0.Unit;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

// Default cancel click handler that ignores the order id.
public final class IgnoreStringLambdaSecond extends Lambda implements Function1
{
    public static final IgnoreStringLambdaSecond INSTANCE = new IgnoreStringLambdaSecond();

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.h("it", (String) p1);
        return Unit.INSTANCE;
    }

    public IgnoreStringLambdaSecond()
    {
        super(1);
    }
}
