/*
 * Function that unboxes its Number argument and returns 0 for every input; ToggleExpandableSection
 * builds its enter transition from INSTANCE.
 */
package ui.expand;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ZeroIntLambdaB extends Lambda implements Function1 {
    public static final ZeroIntLambdaB INSTANCE = new ZeroIntLambdaB();

    public ZeroIntLambdaB() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return 0;
    }
}
