/*
 * Applies a chosen Term: returns a copy of the current Content with $rate in the term argument,
 * the same position where ClearAmountReducer and ResetReducer put Term.MAX_RATE.
 */
package deposit.calculator.presentation;

import app.calc.CalcState;
import app.calc.Term;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetRateReducer extends Lambda implements Function1 {
    public final /* synthetic */ Term $rate;

    public SetRateReducer(Term term) {
        super(1);
        this.$rate = term;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CalcState.Content it = (CalcState.Content) obj;
        pm0.j_2.h("it", it);
        return CalcState.Content.copy(it, null, null, null, null, this.$rate, false, false, null, false, false, null, 8159);
    }
}
