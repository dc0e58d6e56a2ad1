/*
 * Shared value callback that accepts a BigDecimal and does nothing. DecimalTextField installs it
 * when the value callback is defaulted, so its handler can always invoke one.
 */
package ui.textfield;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpBigDecimalCallback extends Lambda<Unit> implements Function1<BigDecimal, Unit> {
    /**
     * One instance serves every caller, since it holds no state.
     */
    public static final NoOpBigDecimalCallback INSTANCE = new NoOpBigDecimalCallback();

    public NoOpBigDecimalCallback() {
        super(1);
    }

    @Override
    public final Unit invoke(BigDecimal bigDecimal) {
        Intrinsics.h("it", bigDecimal);
        return Unit.INSTANCE;
    }
}
