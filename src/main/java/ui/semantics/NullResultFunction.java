/*
 * Zero-argument lambda shared through INSTANCE. The constructor passes 0 to Lambda, the same count
 * as Function0's parameters.
 */
package ui.semantics;

import om0.Function0;
import pm0.Lambda;

/* A function that always returns null. */
public final class NullResultFunction extends Lambda<Object> implements Function0<Object> {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
