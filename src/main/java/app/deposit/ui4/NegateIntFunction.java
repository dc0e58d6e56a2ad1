/*
 * A shared singleton lambda that negates the int value of its Number argument: 12 gives -12, and
 * 2.7 gives -2.
 */
package app.deposit.ui4;

import om0.Function1;
import pm0.Lambda;

public final class NegateIntFunction extends Lambda implements Function1 {
    public static final NegateIntFunction INSTANCE = new NegateIntFunction();

    public NegateIntFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
