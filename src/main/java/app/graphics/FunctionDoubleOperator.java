/*
 * Adapts a one-argument function to DoubleUnaryOperator: each double goes into the function boxed,
 * and the returned value must be a Number, read back as a double, or the cast throws.
 */
package app.graphics;

import java.util.function.DoubleUnaryOperator;

import app.functions.Function1;
import app.internal.Intrinsics;

public final class FunctionDoubleOperator implements DoubleUnaryOperator {
    public final Function1 function;

    public FunctionDoubleOperator(TransferFunction function) {
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double d) {
        Function1 function = this.function;
        Intrinsics.h("$tmp0", function);
        return ((Number) function.invoke(d)).doubleValue();
    }
}
