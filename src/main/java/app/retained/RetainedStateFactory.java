/*
 * Zero-argument factory that returns a new k0_2 from the two stored ints on each invoke;
 * rememberRetained creates it with 0 and 0 for WidgetSizing.rememberSaveable.
 */
package app.retained;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import w.k0_2;

public final class RetainedStateFactory extends Lambda implements Function0 {
    public final int firstArg;
    public final int secondArg;

    public RetainedStateFactory(int firstArg, int secondArg) {
        super(0);
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        return new k0_2(firstArg, secondArg);
    }
}
