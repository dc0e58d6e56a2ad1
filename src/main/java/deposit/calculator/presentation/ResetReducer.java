/*
 * Resets the form and recalculates at once: builds a copy of the current Content with a zero sum,
 * the formatted sum range, Term.MAX_RATE and a DISABLED button, then sends that state's summary
 * parameters to the result publisher before returning it.
 */
package deposit.calculator.presentation;

import app.calc.CalcState;
import app.calc.Term;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.button2.ButtonState;

public final class ResetReducer extends Lambda implements Function1 {
    public final /* synthetic */ DepositsCalculatorViewModel this$0;

    public ResetReducer(DepositsCalculatorViewModel this$0) {
        super(1);
        this.this$0 = this$0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CalcState.Content oldState = (CalcState.Content) obj;
        pm0.j_2.h("oldState", oldState);
        BigDecimal zero = BigDecimal.valueOf(0L);
        pm0.j_2.g("valueOf(this.toLong())", zero);
        // Matches ClearAmountReducer except that the argument after the button state is false here
        // where that reducer passes true.
        CalcState.Content newState = CalcState.Content.copy(oldState, zero, null, this.this$0.formatAmountRange(oldState.sumRange.a, oldState.sumRange.b), null, Term.MAX_RATE, false, false, ButtonState.DISABLED, false, false, null, 7174);
        // Parameters come from newState, not oldState, so the calculation runs on the zero sum and
        // MAX_RATE term just set.
        this.this$0.getResultPublisher().calculate(this.this$0.toSummaryParams(newState));
        return newState;
    }
}
