/*
 * Adapts the amount field's change callback. It hands the incoming BigDecimal to pm0.j_2.h under
 * the label newValue, then forwards it to the stored onValueChange.
 */
package wallet.withdrawal;

import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Lambda;

public final class DecimalChangeAction extends Lambda implements Function1<BigDecimal, Unit> {
    public final /* synthetic */ Function1<BigDecimal, Unit> $onValueChange;

    @SuppressWarnings("unchecked")
    public DecimalChangeAction(Function1<? super BigDecimal, Unit> function1) {
        super(1);
        this.$onValueChange = (Function1<BigDecimal, Unit>) function1;
    }

    @Override
    public Unit invoke(BigDecimal bigDecimal) {
        BigDecimal bigDecimal2 = bigDecimal;
        pm0.j_2.h("newValue", bigDecimal2);
        // The same BigDecimal instance is forwarded, so no rounding or rescaling happens in this
        // step.
        this.$onValueChange.invoke(bigDecimal2);
        return Unit.INSTANCE;
    }
}
