/*
 * Default value callback of renderDecimalField (defaults bit 32768). It passes its BigDecimal to
 * Intrinsics.h under the name "it", ignores it otherwise, and returns Unit.
 */
package ui.textfield;

import java.math.BigDecimal;

import om0.Function1;

import dm0.Unit;

import pm0.Intrinsics;
import pm0.Lambda;

public final class NoOpDecimalConsumer extends Lambda implements Function1<BigDecimal, Unit> {
    public static final NoOpDecimalConsumer INSTANCE = new NoOpDecimalConsumer();

    public NoOpDecimalConsumer() {
        super(1);
    }

    @Override // om0.Function1
    public final Unit invoke(BigDecimal bigDecimal) {
        BigDecimal p1 = bigDecimal;
        Intrinsics.h("it", p1);
        return Unit.a;
    }
}
