/*
 * Clears the amount field: returns a copy of the current Content with a zero sum, Term.MAX_RATE, a
 * DISABLED button and true in the argument after the button state, keeping the range hint text.
 */
package deposit.calculator.presentation;

import app.button2.ButtonState;
import app.calc.CalcState;
import app.calc.Term;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearAmountReducer extends Lambda implements Function1 {
    public final /* synthetic */ DepositsCalculatorViewModel this$0;

    public ClearAmountReducer(DepositsCalculatorViewModel this$0) {
        super(1);
        this.this$0 = this$0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CalcState.Content it = (CalcState.Content) obj;
        pm0.j_2.h("it", it);
        BigDecimal zero = BigDecimal.valueOf(0L);
        pm0.j_2.g("valueOf(this.toLong())", zero);
        // The hint is rebuilt from the existing it.sumRange bounds, not a new range, so clearing
        // never changes the limits shown.
        return CalcState.Content.copy(it, zero, null, this.this$0.formatAmountRange(it.sumRange.a, it.sumRange.b), null, Term.MAX_RATE, false, false, ButtonState.DISABLED, true, false, null, 4102);
    }
}
