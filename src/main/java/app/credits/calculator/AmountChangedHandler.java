package app.credits.calculator;

import app.loan.ui.CalculatorEvent;

import dm0.Unit;

import java.math.BigDecimal;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

/**
 * Forwards the entered amount as MonthlyPaymentChanged; each call starts its own update job. The
 * argument must be a BigDecimal.
 */
public final class AmountChangedHandler extends Lambda implements Function1 {
    public final CalculatorViewModel viewModel;

    public AmountChangedHandler(CalculatorViewModel calculatorViewModel) {
        super(1);
        this.viewModel = calculatorViewModel;
    }

    @Override // om0.Function1
    public final Object invoke(Object obj) {
        BigDecimal bigDecimal = (BigDecimal) obj;
        Intrinsics.h("it", bigDecimal);
        this.viewModel.dispatch(new CalculatorEvent.MonthlyPaymentChanged(bigDecimal));
        return Unit.INSTANCE;
    }
}
