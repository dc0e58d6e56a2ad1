/*
 * Function that unboxes its Number argument and returns 0 for every input;
 * AnimatedExpandableSection builds its enter transition from INSTANCE.
 */
package ui.expand;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ZeroIntLambdaG extends Lambda implements Function1 {
    public static final ZeroIntLambdaG INSTANCE = new ZeroIntLambdaG();

    public ZeroIntLambdaG() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return 0;
    }
}
