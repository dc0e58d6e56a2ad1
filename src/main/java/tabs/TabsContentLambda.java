/*
 * Shared composable lambda, used through its single INSTANCE, that draws nothing; TabsContent
 * wraps it for TabsTopBar.
 */
package tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;

public final class TabsContentLambda extends Lambda implements Function2 {
    public static final TabsContentLambda INSTANCE = new TabsContentLambda();

    public TabsContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // When p1 masked by 11 equals 2 and s() returns true, only x() runs; any other case
        // reaches the empty branch.
        if ((((Number) p1).intValue() & 11) == 2 && ((j_2) p0).s()) {
            ((j_2) p0).x();
        } else {
            // Emits nothing.
            e0_2$b traceMarker = e0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
