/*
 * Zero-argument callback that dispatches Submit, which makes the view model emit the Finished
 * effect without changing state; it always returns Unit.
 */
package app.credits.calculator;

import app.loan.ui.CalculatorEvent;

import dm0.Unit;

import om0.Function0;

import pm0.Lambda;

public final class ContinueClickHandler extends Lambda implements Function0 {
    public final CalculatorViewModel viewModel;

    public ContinueClickHandler(CalculatorViewModel calculatorViewModel) {
        super(0);
        this.viewModel = calculatorViewModel;
    }

    @Override // om0.Function0
    public final Object invoke() {
        this.viewModel.dispatch(CalculatorEvent.Submit.INSTANCE);
        return Unit.INSTANCE;
    }
}
