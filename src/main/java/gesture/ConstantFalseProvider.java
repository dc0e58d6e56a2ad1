/*
 * Zero-argument function that returns Boolean.FALSE on every call; it holds no state, so the
 * shared INSTANCE serves every caller.
 */
package gesture;

import pm0.Lambda;
import om0.Function0;

public final class ConstantFalseProvider extends Lambda implements Function0 {
    public static final ConstantFalseProvider INSTANCE = new ConstantFalseProvider();

    public ConstantFalseProvider() {
        super(0);
    }

    @Override // om0.Function0
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
