/*
 * Shared no-op callback whose invoke only returns Unit; ButtonLambda passes INSTANCE to
 * ButtonKt.TextButton.
 */
package app.deposit.showcase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionLambda extends Lambda implements Function0, functions.Function0 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    public EmptyActionLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
