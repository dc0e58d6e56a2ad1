/*
 * Starts a calculation: switches the current Content's button to LOADING, derives the view model's
 * summary parameters from that loading state, saves them as a DepositsFilter through the input
 * mapper, asks the result publisher to calculate and returns the loading state.
 */
package deposit.calculator.presentation;

import app.button2.ButtonState;
import app.calc.CalcState;

import deposit.calculator.domain.CalculationParams;
import model.DepositsFilter;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StartLoadingReducer extends Lambda implements Function1 {
    public final /* synthetic */ DepositsCalculatorViewModel this$0;

    public StartLoadingReducer(DepositsCalculatorViewModel this$0) {
        super(1);
        this.this$0 = this$0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CalcState.Content state = (CalcState.Content) obj;
        pm0.j_2.h("state", state);
        CalcState.Content loadingState = CalcState.Content.copy(state, null, null, null, null, null, false, false, ButtonState.LOADING, false, true, null, 5887);
        this.this$0.getClass();
        // Parameters are taken from loadingState, and the filter is saved before calculate is
        // called.
        CalculationParams params = this.this$0.toSummaryParams(loadingState);
        BigDecimal amount = params.getSum();
        // A null sum is saved as a null amount; otherwise the BigDecimal is narrowed with
        // doubleValue, which can lose precision.
        this.this$0.getInputMapper().saveFilter(new DepositsFilter(amount != null ? Double.valueOf(amount.doubleValue()) : null, params.getTerm(), params.getReplenishment(), params.getWithdrawal()));
        this.this$0.getResultPublisher().calculate(params);
        return loadingState;
    }
}
