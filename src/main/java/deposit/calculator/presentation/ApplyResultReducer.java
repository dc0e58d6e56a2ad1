/*
 * Turns a valid calculation result into a state update: it returns a copy of the current Content
 * carrying the result's range and that range formatted as text by the view model.
 */
package deposit.calculator.presentation;

import app.calc.CalcState;

import deposit.calculator.model.CalculatorResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApplyResultReducer extends Lambda implements Function1 {
    public final /* synthetic */ DepositsCalculatorViewModel this$0;
    public final /* synthetic */ CalculatorResult source;

    public ApplyResultReducer(CalculatorResult calculatorResult, DepositsCalculatorViewModel depositsCalculatorViewModel) {
        super(1);
        this.source = calculatorResult;
        this.this$0 = depositsCalculatorViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CalcState.Content it = (CalcState.Content) obj;
        pm0.j_2.h("it", it);
        // source is cast to CalculatorResult.Valid with no check, so this reducer may only be
        // built from a valid result; any other subtype throws ClassCastException here.
        vm0.m_2 range = ((CalculatorResult.Valid) this.source).range;
        return CalcState.Content.copy(it, null, range, this.this$0.formatAmountRange(range.a, ((CalculatorResult.Valid) this.source).range.b), null, null, false, false, null, false, false, null, 8181);
    }
}
