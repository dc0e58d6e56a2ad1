/*
 * Shared three-argument function that ignores every argument and returns null; StateFlags exposes
 * its INSTANCE as emptyHandler.
 */
package coroutines;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class NoOpFunction extends Lambda implements Function3 {
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object _this, Object localTerminationHandle, Object dispatcher) {
        return null;
    }

    public NoOpFunction() {
        // Reports an arity of three to the Lambda base.
        super(3);
    }
}
